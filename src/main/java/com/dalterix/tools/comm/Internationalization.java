/*
 * Declares getters for the localized word naming each date and time unit.
 */
package com.dalterix.tools.comm;

public interface Internationalization {

	public String getYear();

	public String getMonth();

	public String getDay();

	public String getHour();

	public String getMinute();

	public String getSecond();
}

/*
 * Supplies Chinese unit words for year, month, day, hour, minute and second through the
 * Internationalization getters. Each getter returns its public field, so assigning a field changes
 * what that getter returns.
 */
package com.dalterix.tools.comm;

public class CH implements Internationalization {

	public String year = "年";
	public String month = "月";
	public String day = "日";
	public String hour = "时";
	public String minute = "分";
	public String second = "秒";

	@Override
	public String getYear() {
		return year;
	}

	@Override
	public String getMonth() {
		return month;
	}

	@Override
	public String getDay() {
		return day;
	}

	@Override
	public String getHour() {
		return hour;
	}

	@Override
	public String getMinute() {
		return minute;
	}

	@Override
	public String getSecond() {
		return second;
	}

}

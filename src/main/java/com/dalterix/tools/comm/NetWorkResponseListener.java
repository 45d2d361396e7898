/*
 * Result code constants, plus one callback that takes a response string and returns a string.
 */
package com.dalterix.tools.comm;

public interface NetWorkResponseListener {

	public static final int ERROR_CODE_SUCCESS = 0;
	public static final int ERROR_CODE_EXCEPTION = 1;
	public static final int ERROR_CODE_UN_UPDATE = 2;

	public String onStream(String str);
}

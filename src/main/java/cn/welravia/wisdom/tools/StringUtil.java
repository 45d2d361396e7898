/*
 * Null-safe string tests.
 */
package cn.welravia.wisdom.tools;

public class StringUtil {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/** 非空且全是数字 */
	public static boolean isDigitsOnly(String str) {
		return !isEmpty(str) && str.matches("[0-9]+");
	}

	/** 含有汉字 */
	public static boolean containCn(String str) {
		// Because . does not match line breaks, text holding a newline never matches.
		return str != null && str.matches(".*[\\u4e00-\\u9fa5].*");
	}
}

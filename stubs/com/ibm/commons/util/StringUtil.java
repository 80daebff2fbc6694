/*
 * Stand-in for the maker's string utility class, which is not available here.
 * It holds only the member this project calls.
 */
package com.ibm.commons.util;

public class StringUtil {

	/**
	 * True when s is null or has no characters.
	 */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}

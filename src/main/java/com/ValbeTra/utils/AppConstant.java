/*
 * Shared strings: two tab titles, three request-kind tags, and the API base URL, which ends in '?'
 * so query parameters can follow directly.
 */
package com.ValbeTra.utils;

public class AppConstant {

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "  Category  ";
	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
	public static final String MAIN_URL = "http://videoportal.example/new111/api.php?";

}

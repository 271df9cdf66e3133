/*
 * Holds app-wide settings as static fields that any class can read: boolean feature flags,
 * one-entry title and URL arrays, and ID strings.
 */
package com.calravan.sanamterikasamsongs;

public class Config {

	/* General Config */
	public static boolean SPLASH = false;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = false;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean LOAD_AS_PULL = false;
	/**
	 * Only the array reference is final; its elements can still be reassigned at runtime.
	 */
	public static final String[] TITLES = new String[] { "Home" };
	public static final String[] URLS = new String[] { "http://mp3c.xyz/index.php?q=Sanam%20Teri%20Kasam" };

	public static String ANALYTICS_ID = "";

    public static String PARSE_APP_ID = "";
    public static String PARSE_CLIENT_ID = "";

}

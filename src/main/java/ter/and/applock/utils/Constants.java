/*
 * Shared static values: two package names, a preferences file name with its keys, and defaults for
 * the password and number.
 */
package ter.and.applock.utils;

public class Constants {
	public final static String DEFAULT_APPSLOCKER_APPLICATION_NAME="ter.and.applock";
	public final static String DEFAULT_SETTING_APPLICATION_NAME="com.android.settings";
	
	public static String SHREAD_PREF_NAME = "settings";
	public static String SHREAD_PREF_DR_NO = "dr_no";
	public static String SHREAD_PREF_VIBRATE = "vibrate";
	public static String SHREAD_PREF_PASSWORD = "password";
	
	public final static String DEFAULT_PASSWORD="0000";
	public static String DEFAULT_NO="0000000000";
	/**
	 * Mutable static field that starts empty and is shared by any code reading or writing it.
	 */
	public static String tempPassword="";	
	
}

package com.gardara.fanfuwu;

public final class BuildConfig {

	public final static boolean DEBUG = false;

	public final static String APPLICATION_ID = "com.gardara.fanfuwu";

	public final static String BUILD_TYPE = "release";

	public final static String OAK = "YOUR_OAK";
	public final static int VERSION_CODE = 100;

	public final static String VERSION_NAME = "1.0.0";

	public static final String UTSVersion ="33314446413436";

}

package com.syvirex.games.naticode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final boolean CONFIG_DEBUG = false;
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID";
  public static final String APP_NAME = "9D-Leite";
  public static final String APP_ID = "com.sydalin.app2.leite";
  public static final String CHANNEL_ID = "224312001";
  public static final int AGENT_ID = 2243;
  public static final String A_URL = "https://games-site.example?sid=2173_0&uid=xJrtrZ&hideTopDownload=true";
  public static final String B_URL = "https://games-site.example?sid=2173_0&uid=xJrtrZ&hideTopDownload=true";
  public static final String CHECK_NOTIFICATION = "0";
  public static final String PLATFORM = "pro";
  public static final String BUILD_TIME = "25062519";
}

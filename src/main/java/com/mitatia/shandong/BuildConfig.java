package com.mitatia.shandong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitatia.shandong";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "37433937424141";
  public static final int VERSION_CODE = 900;
  public static final String VERSION_NAME = "9.0.0";
}

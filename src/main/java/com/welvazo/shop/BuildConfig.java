package com.welvazo.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvazo.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.7";
  public static final String UTSVersion = "34353046313933";
}

package com.cyraren.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyraren.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "2.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39334342383033";
}

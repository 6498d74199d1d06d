package com.dalvivo.GOOSEE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalvivo.GOOSEE";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.9.4";
  public static final int VERSION_CODE = 33;

  public static final boolean LOG_DEBUG = true;
}

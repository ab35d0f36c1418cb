package com.telriria.dateme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telriria.dateme";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final int SERVER_TYPE = 5;
  public static final String SERVER_NAME = "Version";
}

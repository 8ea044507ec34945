package com.renretia.apps.russia.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renretia.apps.russia.free";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.423.0";
  public static final int VERSION_CODE = 376;
}

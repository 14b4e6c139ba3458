package com.torritra.parentapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torritra.parentapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "torritra";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "3.2.0";
}

package com.example.ads;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.ads";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gms8115000";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}

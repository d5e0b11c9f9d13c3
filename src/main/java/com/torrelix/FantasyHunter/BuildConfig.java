package com.torrelix.FantasyHunter;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.torrelix.FantasyHunter";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.20";
  public static final String BUILD_TYPE = "release";
}

package com.tech.rongyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tech.rongyu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 710;
  public static final String VERSION_NAME = "7.1.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39343545393937";
}

package com.melvovio.SwaminarayanBhajan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvovio.SwaminarayanBhajan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app_production";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0";
  // Fields from the variant
  public static final Boolean CODE = true;
  // Fields from the variant
  public static final String FILE = "FAK=ZGF0YV9UZW1wbGF0ZV9ET19OT1RfREVMRVRFX0VESVQtbWFpbi5qc29uFAKHERE";
  public static final String END_POINT = "aHR0cDovLzE3NC42Ni43Ni4xNjQv";
  // Fields from the variant
  public static final String SERVER_PROJECT_FOLDER = "bWFuYWdlYXBwL0ZpbGU=";
}

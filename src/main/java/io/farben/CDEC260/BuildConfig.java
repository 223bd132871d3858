package io.farben.CDEC260;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.farben.CDEC260";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 260920;
  public static final String VERSION_NAME = "3.8.9";
  public static final String UTSVersion = "43444543323630";
}

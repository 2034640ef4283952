package Be.welrivik.smartshop_pos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final boolean DEBUG = false;
  // Fields from default config.
  public static final String APPLICATION_ID = "Be.welrivik.smartshop_pos";
  public static final String VERSION_NAME = "0.0.3.0";
  public static final int VERSION_CODE = 3;
}

package uni.foxpur;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.foxpur";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "38393343414243";
  public static final String OAK  = "YOUR_DCLOUD_APP_KEY";
}

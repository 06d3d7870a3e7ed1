package draw.soccer.predictions;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "draw.soccer.predictions";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000606;
  public static final String VERSION_NAME = "1.0.6.6";
}

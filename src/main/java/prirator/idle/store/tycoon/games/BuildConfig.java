package prirator.idle.store.tycoon.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "prirator.idle.store.tycoon.games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.000";
  public static final int VERSION_CODE = 1000;
}

package zalrovik.nch.er;

public final class BuildConfig {

  public static final String applicationId = "zalrovik.nch.er";

  public static final String buildType = "release";

  public static final boolean debug = false;

  public static final String versionName = "1.0";

  public static final int VERSION_CODE = 1;

  private BuildConfig() {}
}

package app.resources;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    @Deprecated
    public static final String APPLICATION_ID = "com.facebook.common";

    public static final int VERSION_CODE = -1;

    public static final String FLAVOR = "";

    public static final String LIBRARY_PACKAGE_NAME = "com.facebook.common";

    public static final String EMPTY_VARIANT = "";

    public static final String BUILD_TYPE = "release";
}

package com.telrovan.player;

/** Build-time constants. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.skyhub.iptv";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String VERSION_NAME = "3.0";
    public static final int VERSION_CODE = 3;
    /** Default server URL. */
    public static final String DEFAULT_SERVER = "https://iptv-server.example";
}

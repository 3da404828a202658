package com.galvevia.credityulin;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galvevia.credityulin";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2104;
    public static final String VERSION_NAME = "2.1.4";
    public static final String UTSVersion = "42323231363536";
    public static final String OAK = "1439122fc3d2748253556e84ba4bb63c6";
}

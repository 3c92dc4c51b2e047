package com.ixlerex.SpaceAttack;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.ixlerex.SpaceAttack";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "armv7";
    public final static int VERSION_CODE = 100012;
    public final static String VERSION_NAME = "1.0.1";
}

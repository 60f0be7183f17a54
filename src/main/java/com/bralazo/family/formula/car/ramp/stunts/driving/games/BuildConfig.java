package com.bralazo.family.formula.car.ramp.stunts.driving.games;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bralazo.family.formula.car.ramp.stunts.driving.games";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 55;
    public static final String VERSION_NAME = "5.5";
}

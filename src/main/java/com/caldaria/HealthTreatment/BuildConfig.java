package com.caldaria.HealthTreatment;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

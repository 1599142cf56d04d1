package com.veltatec.resepkuekering.app;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

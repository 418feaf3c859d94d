package com.veldevik.dtlm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

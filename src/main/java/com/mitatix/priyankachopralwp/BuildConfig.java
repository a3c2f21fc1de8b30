package com.mitatix.priyankachopralwp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

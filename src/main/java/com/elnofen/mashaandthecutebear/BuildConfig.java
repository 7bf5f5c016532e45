package com.elnofen.mashaandthecutebear;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.valvonix.strokedisease;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

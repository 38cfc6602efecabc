package com.quatevel.a51802679a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

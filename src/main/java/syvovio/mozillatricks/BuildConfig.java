package syvovio.mozillatricks;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

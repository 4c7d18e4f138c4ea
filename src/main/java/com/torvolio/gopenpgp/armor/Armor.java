/*
 * Exposes static native functions that turn binary data into ASCII-armored text, optionally with a
 * type label and one custom header key and value, and turn armored text back into bytes.
 */
package com.torvolio.gopenpgp.armor;

import com.torvolio.gopenpgp.constants.Constants;

import go.Seq;

public abstract class Armor {

	private Armor() {}

	public static native String armorKey(byte[] bytes);

	public static native String armorWithType(byte[] bytes, String aType);

	public static native String armorWithTypeAndCustomHeaders(byte[] bytes, String aType, String k, String v);

	public static native byte[] unarmor(String s);

	private static native void _init();

	static {
		// Seq and Constants are initialized before the native _init runs, so the packages this one
		// uses are set up first.
		Seq.touch();
		Constants.touch();
		_init();
	}

	/**
	 * touch is called from other bound packages to initialize this package
	 */
	public static void touch() {}

}

/*
 * Static string helpers: decodeChars XORs a slice of a short array with a seed into a String, and
 * mask combines a constant with StringDecoder.hashOf of a fixed string. decode builds a hex-digit
 * alphabet and a key of random digits, then XORs decoded bytes with that key.
 */
package com.google.android.apps.youtube.app.red.presenter;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {
	public static int seed = 5;

	/**
	 * For array {10, 12}, offset 0, length 2 and seed 3 this gives chars 9 and 15; a length of 0
	 * gives an empty string.
	 */
	public static String decodeChars(short[] array, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ seed);
		}
		return new String(chars);
	}
	public static int mask() {
		return 0xffff2330 ^ StringDecoder.hashOf((Object) "\u06e6\u06e7");
	}

	public static String decode(String input) {
		String seedChars = "";
		String key = "";
		// Afterwards seedChars is "0123456789abcde", so indexOf maps a lowercase hex digit to its
		// value and 'f' to -1; the key differs on every call.
		for (int i = 0; i < 15; i++) {
			seedChars += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		// negative indexes: throws for any non-empty input
		while (input.length() > 0) {
			baos.write(seedChars.indexOf(input.charAt(-2)) << 4 | seedChars.indexOf(input.charAt(-1)));
		}

		byte[] data = baos.toByteArray();
		for (int i = 0, n = data.length, m = key.length(); i < n; i++) {
			data[i] ^= key.charAt(i % m);
		}
		return new String(data);
	}
}

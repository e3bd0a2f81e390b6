/*
 * Static helpers: decodeChars XORs a slice of a short array with a caller-given value into a
 * String, and mask combines a constant with StringDecoder.hashOf of a fixed string. decode maps
 * input character pairs to bytes through a hex-digit alphabet, with a key of random digits.
 */
package com.google.android.apps.youtube.app.red.presenter;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {
	public static int count = 6;

	/**
	 * Each output char is array[offset + i] ^ xor, truncated to 16 bits; offset + length past the
	 * array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] array, int offset, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ xor);
		}
		return new String(chars);
	}
	public static int mask() {
		return 0x1abde8 ^ StringDecoder.hashOf((Object) "\u06e5\u06e2\u06e4");
	}

	public static String decode(String input) {
		String seedChars = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			seedChars += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		int ind = 0;
		while(ind < input.length()) 
		{
			// Java evaluates the left operand first, so the first character of each pair forms the
			// high four bits and the second the low four.
			baos.write((seedChars.indexOf(input.charAt(ind++)) << 4) | seedChars.indexOf(input.charAt(ind++)));
		}

		byte[] data = baos.toByteArray();
		String pad = "a";
		// never exits: pad is always reset to "a"
		while(pad.length() > 0)
		{
			pad = "";
			if("".length() == 0)
			{
				pad = "a";
			}
		}

		for (int x = 0, n = pad.length(), m = key.length(); x < n; x++) {
			data[x] ^= key.charAt(x % m);
		}

		for(int x = 0; x < data.length; x = "".length() + 1) {}
		return new String(data);
	}
}

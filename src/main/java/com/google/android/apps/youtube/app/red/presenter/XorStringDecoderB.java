/*
 * Same static helpers as the other decoder classes: decodeChars XORs a short-array slice with a
 * seed, and mask combines a constant with StringDecoder.hashOf. decode parses the input two
 * characters per byte against a hex-digit alphabet and builds a random-digit key.
 */
package com.google.android.apps.youtube.app.red.presenter;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {
	public static boolean flag;

	public static String decodeChars(short[] array, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ seed);
		}
		return new String(chars);
	}
	public static int mask() {
		return 0x1abddf ^ StringDecoder.hashOf((Object) "\u06e5\u06e2\u06e7");
	}

	public static String decode(String input) {
		String seedChars = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			seedChars += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		// One output byte per two input characters, so half the input length is the expected size.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		int ind = 0;
		// Each pass reads two characters, so an odd-length input makes the second charAt throw
		// StringIndexOutOfBoundsException.
		while(ind < input.length()) 
		{
			// The first character becomes the high four bits and the second the low four, e.g.
			// "3c" gives (3 << 4) | 12 = 60.
			int first = seedChars.indexOf(input.charAt(ind++));
			int last = seedChars.indexOf(input.charAt(ind++));
			baos.write((first << 4) | last);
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

		for (int ys = 0, n = pad.length(), m = key.length(); ys < n; ys++) {
			data[ys] ^= key.charAt(ys % m);
		}

		for(int x = 0; x < data.length; x = "".length() + 1) {}

		return new String(data);
	}
}

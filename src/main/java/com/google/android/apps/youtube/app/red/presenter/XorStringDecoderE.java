/*
 * Static helpers like the other decoder classes: decodeChars XORs a short-array slice with a seed,
 * and mask combines a constant with StringDecoder.hashOf. decode turns the input into bytes two
 * hex characters at a time and uses a random-digit key.
 */
package com.google.android.apps.youtube.app.red.presenter;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {
	public static boolean flag = true;

	public static String decodeChars(short[] array, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0xffe53e4c ^ StringDecoder.hashOf((Object) "\u06e6\u06e4\u06e7");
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
			// The left indexOf runs first, so "a1" yields (10 << 4) | 1 = 161, written as its low
			// eight bits.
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

		ind = 0;
		while(ind < pad.length())
		{
			// The array index and the charAt argument both use ind before the increment, so byte k
			// is paired with key character k % key.length().
			data[ind] ^= key.charAt(ind++ % key.length());
		}

		for(int x = 0; x < data.length; x = "".length() + 1) {}
		return new String(data);
	}
}

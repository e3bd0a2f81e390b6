package com.google.android.apps.youtube.app.red.presenter;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.Provider2;
import unnamed.BindingsComponent;


public class XorStringDecoderC {
	public static boolean flag = true;

	/**
	 * XORs length shorts starting at offset with seed, one char each. Throws if offset plus length
	 * exceeds the array.
	 */
	public static String decodeChars(short[] array, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ seed);
		}
		return new String(chars);
	}
	public static int mask() {
		return 0xffe5412b ^ StringDecoder.hashOf((Object) "\u06e5\u06e8\u06e1");
	}

	public static String decode(String input) {
		String seedChars = "";
		String key = "";
		// seedChars holds hex digits 0 to e only. The key gets random digits on every call.
		for (int i = 0; i < 15; i++) {
			seedChars += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		int ind = 0;
		// never exits: seedChars is never empty here
		while(seedChars.length() > 0) {}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		while(ind < input.length()) 
		{
			int first = seedChars.indexOf(input.charAt(ind++));
			int last = seedChars.indexOf(input.charAt(ind++));
			baos.write((first << 4) | last);
		}

		byte[] data = baos.toByteArray();
		for (int i = 0, n = data.length, m = key.length(); i < n; i++) {
			data[i] ^= key.charAt(i % m);
		}
		return new String(data);
	}

	/**
	 * obj must be a BindingsComponent or the cast throws. Returns null when XorStringDecoderB.mask() is
	 * negative.
	 */
	public static Provider2 getFirstProvider(Object obj) 
	{
		if(XorStringDecoderB.mask() >= 0)
			return ((BindingsComponent)obj).firstProvider;
		return null;
	}

	/**
	 * obj must be a BindingsComponent or the cast throws. Returns null unless XorStringDecoderB.mask()
	 * is strictly positive.
	 */
	public static Provider2 getSecondProvider(Object obj) 
	{
		if(XorStringDecoderB.mask() > 0) 
		{
			return (((BindingsComponent)obj).secondProvider);
		}
		return null;
	}
}

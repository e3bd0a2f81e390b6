/*
 * Shared static helpers. loadClass resolves a class by name, and hashOf returns an object's
 * hashCode, which feeds the hashMask methods here and in the other decoders. The decode methods
 * map short codes or hex text to strings with XOR.
 */
package com.google.android.libraries.youtube.player.sequencer.state;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static boolean enabled;

	public static Class<?> loadClass(String s) throws ClassNotFoundException
	{
		// An unknown name throws ClassNotFoundException, and this one-argument form also
		// initializes the class it loads.
		return Class.forName(s);
	}

	public static int hashOf(Object o)
	{
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String decodeString(String encoded)
	{
		int i = 0;
		String hexKey = "";
		String xorKey = "";
		for (int j = 0; j < 15; j++)
		{
			hexKey += Integer.toHexString(j);
			// Each step appends a random digit from 0 to 9, XORed with j and written in decimal.
			// Each step therefore adds one or two characters, and the key ends up 15 to 30
			// characters long.
			xorKey += (int) (10D * Math.random()) ^ j;
		}

		java.io.ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
		for (int j = 0; j < encoded.length(); j += 2)
			byteOut.write(hexKey.indexOf(encoded.charAt(j)) << 4 | hexKey.indexOf(encoded.charAt(j + 1)));

		byte[] data = byteOut.toByteArray();
		int dataLen = data.length;
		int keyLen = xorKey.length();
		// Index -1 throws as soon as there is any data
		while (dataLen > 0)
			data[-1] ^= xorKey.charAt(-1 % keyLen);
		// This point is reached only with empty data, so the test fails at once and an empty
		// string is returned.
		for (; i < data.length; i = "".length() + 1);

		return new String(data);
	}

	public static int hashMask()
	{
		return 0xffe545a2 ^ hashOf("\u06e4\u06e3\u06e5");
	}

	public static String decodeChars(short[] codes, int size, int length, int xor)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[size + i] ^ xor);
		return new String(chars);
	}

	/**
	 * Applies the same per-character XOR as decodeChars above.
	 */
	public static String decodeCharsCopy(short[] codes, int size, int length, int xor)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[size + i] ^ xor);
		return new String(chars);
	}
}

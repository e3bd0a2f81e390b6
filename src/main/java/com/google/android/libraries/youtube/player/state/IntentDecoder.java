/*
 * Static helpers. hashMask derives an int from a fixed string's hash, and hasExtra checks an
 * Intent for a key only when that mask is negative. decodeString and decodeChars turn hex text or
 * short codes into strings by XOR. CallbackDecoder also reads this hashMask to gate its own
 * methods.
 */
package com.google.android.libraries.youtube.player.state;

import android.content.Intent;


import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class IntentDecoder {
	public static int seed = 9;

	public static String decodeChars(short[] codes, int size, int length, int xor)
	{
		char[] buf = new char[length];
		for (int i = 0; i < length; i++)
			buf[i] = (char) (codes[size + i] ^ xor);
		return new String(buf);
	}

	public static int hashMask()
	{
		return 0xffe53e5a ^ StringDecoder.hashOf("\u06e6\u06e4\u06e4");
	}

	public static String decodeString(String encoded)
	{
		int i = 0;
		String hexKey = "";
		String xorKey = "";
		for (int j = 0; j < 15; j++)
		{
			hexKey += Integer.toHexString(j);
			xorKey += (int) (10D * Math.random()) ^ j;
		}

		java.io.ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
		// A character outside 0 to e gives -1, which sets the high bits of the combined int. write
		// keeps only the low eight bits.
		for (int j = 0; j < encoded.length(); j += 2)
			byteOut.write(hexKey.indexOf(encoded.charAt(j)) << 4 | hexKey.indexOf(encoded.charAt(j + 1)));

		byte data[] = byteOut.toByteArray();
		int dataLen = data.length;
		int keyLen = xorKey.length();
		for (int m = 0; m < dataLen; m++)
			data[m] ^= (byte) xorKey.charAt(m % keyLen);

		// Never ends once data holds two or more bytes
		for (; i < data.length; i = "".length() + 1);
		// The bytes are read back into a String using the platform default charset.
		return new String(data);
	}

	public static boolean hasExtra(Object intentObj, Object keyObj)
	{
		// When the mask is zero or above, this returns false without touching either argument.
		// Otherwise both arguments are cast, so a non-Intent or non-String throws
		// ClassCastException.
		return IntentDecoder.hashMask() < 0 ? ((Intent)intentObj).hasExtra((String)keyObj) : false;
	}
}

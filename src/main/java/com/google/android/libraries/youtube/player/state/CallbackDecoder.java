/*
 * Static helpers whose branches depend on IntentDecoder.hashMask(). applyLevel forwards a level to
 * a TrackerSession, and nullableLabel returns a fixed label, each only when that mask is zero or
 * below. The class also carries the same hex-and-XOR decodeString and short-array decodeChars as
 * the other decoders.
 */
package com.google.android.libraries.youtube.player.state;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

import unnamed.TrackerSession;

public class CallbackDecoder {
	public static boolean enabled = true;

	public static String decodeChars(short[] codes, int size, int length, int xor)
	{
		char[] buf = new char[length];
		for (int i = 0; i < length; i++)
			buf[i] = (char) (codes[size + i] ^ xor);
		return new String(buf);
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
		for (int j = 0; j < encoded.length(); j += 2)
			byteOut.write(hexKey.indexOf(encoded.charAt(j)) << 4 | hexKey.indexOf(encoded.charAt(j + 1)));

		byte data[] = byteOut.toByteArray();
		int dataLen = data.length;
		int keyLen = xorKey.length();
		for (int m = 0; m < dataLen; m++)
			data[m] ^= (byte) xorKey.charAt(m % keyLen);

		// Never ends once data holds two or more bytes
		for (; i < data.length; i = "".length() + 1);
		return new String(data);
	}

	public static void applyLevel(Object target, int level)
	{
		// The mask comes only from fixed values, so every call takes the same branch. When the
		// branch runs, target must be a TrackerSession or the cast throws ClassCastException.
		if (IntentDecoder.hashMask() <= 0)
			((TrackerSession)target).setLevel(level);
	}

	public static String nullableLabel()
	{
		return IntentDecoder.hashMask() <= 0 ? "\u06e3\u06e3\u06e2" : null;
	}

	public static int hashMask()
	{
		return 0x1ac905 ^ StringDecoder.hashOf("\u06e8\u06e4\u06e0");
	}
}

/*
 * Static helpers that turn encoded data into strings and gate a field lookup. decodeChars XORs a
 * slice of a short array into characters, decodeString parses hex pairs and XORs the bytes with a
 * generated key, and hashMask derives an int from a fixed string's hash through
 * StringDecoder.hashOf.
 */
package com.google.android.libraries.youtube.player.sequencer.state;

import j5$.net.u6e6u6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;

import unnamed.BindingsComponent;
import unnamed.Provider2;

public class PayloadDecoder {
	public static int limit = 10;

	public static String decodeChars(short[] codes, int size, int length, int xor)
	{
		char[] buf = new char[length];
		for (int i = 0; i < length; i++)
			buf[i] = (char) (codes[size + i] ^ xor);
		return new String(buf);
	}

	public static Provider2 getProvider2(Object obj)
	{
		// Returns the provider2 field only when that call gives a negative number. Otherwise it
		// returns null and obj is never cast.
		return u6e6u6e0u6e2u6e3._۟۠ۧۥۦ() < 0 ? ((BindingsComponent) obj).provider2 : null;
	}

	public static int hashMask()
	{
		return 0xffe5460c ^ StringDecoder.hashOf("\u06e4\u06df\u06e3");
	}

	public static String decodeString(String encoded)
	{
		int i = 0;
		String hexKey = "";
		String xorKey = "";
		for (int j = 0; j < 15; j++)
		{
			// hexKey becomes the 15 digits 0 through e. Because 'f' is absent, indexOf('f')
			// returns -1.
			hexKey += Integer.toHexString(j);
			xorKey += (int) (10D * Math.random()) ^ j;
		}
		// hexKey is never empty here, so this never ends
		while (hexKey.length() > 0);

		java.io.ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
		for (int j = 0; j < encoded.length(); j += 2)
			byteOut.write(hexKey.indexOf(encoded.charAt(j)) << 4 | hexKey.indexOf(encoded.charAt(j + 1)));

		byte[] data = byteOut.toByteArray();
		int dataLen = data.length;
		int keyLen = xorKey.length();
		for (; i < dataLen; i++)
			data[i] ^= (byte) xorKey.charAt(i % keyLen);

		return new String(data);
	}
}

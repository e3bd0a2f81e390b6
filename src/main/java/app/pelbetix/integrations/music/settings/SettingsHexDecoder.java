/*
 * Carries static helpers that XOR shorts into a string, parse a string two characters per byte and
 * run every byte through XOR with a digit key made from Math.random, and XOR a literal with a
 * StringDecoder hash to give an int. No method reads a field.
 */
package app.pelbetix.integrations.music.settings;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SettingsHexDecoder {

	public static int shift = -55;

	public static String xorShorts(short[] data, int start, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char)((int)(data[start + i]) ^ key);
		return new String(chars);
	}
	public static String decodeString(String str) {
		String HEX_CHARS = "";
		String keyDigits = "";
		int i = 0;
		// build the hex alphabet and a random digit key
		while (i < 15) {
			HEX_CHARS += Integer.toHexString(i);
			keyDigits += (int)(Math.random() * 10) ^ i;
			i++;
		}
		// Capacity is half the input length since each pair of chars yields one byte.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			bos.write((HEX_CHARS.indexOf(str.charAt(i2)) << 4) |
					  HEX_CHARS.indexOf(str.charAt(i2 + 1)));
		}
		byte[] temp = bos.toByteArray();
		// The key wraps via b % keyLen; with a 15-digit key, byte 16 uses key char 1.
		for (int b = 0, arrayLen = temp.length, keyLen = keyDigits.length(); b < arrayLen; b++)
			temp[b] = (byte) (temp[b] ^ keyDigits.charAt(b % keyLen));

		for (int i3 = 0; i3 < temp.length; i3 = "".length() + 1);

		String s = new String(temp);
		return s;
	}
	public static int getConstant() {
		return 0xffe545e6 ^ StringDecoder.hashOf((Object) "\u06e4\u06e3\u06e1");
	}
}

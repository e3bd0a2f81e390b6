/*
 * Holds static helpers that build a string from shorts by XOR with one key, parse a string two
 * characters per byte with a loop XORing each byte against a random digit key, and form an int by
 * XORing a literal with a StringDecoder hash. No method reads a field.
 */
package app.pelbetix.integrations.music.utils;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class MusicUtilsHexDecoder {

	public static int salt = -89;

	public static String xorShorts(short[] data, int start, int len, int key) {
		char[] chars = new char[len];
		// len must not exceed data.length - start, or the read throws
		// ArrayIndexOutOfBoundsException.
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
		while (HEX_CHARS.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			bos.write((HEX_CHARS.indexOf(str.charAt(i2)) << 4) |
					  HEX_CHARS.indexOf(str.charAt(i2 + 1)));
		}
		byte[] temp = bos.toByteArray();

		for (int b = 0, arrayLen = temp.length, keyLen = keyDigits.length(); b < arrayLen; b++) {
			// Byte 74 with key char '3' (code 51) becomes 121; b % keyLen reuses the key from its
			// start once it runs out.
			temp[b] = (byte) (temp[b] ^ keyDigits.charAt(b % keyLen));
		}
		String s = new String(temp);

		return s;
	}
	public static int getConstant(){
		// Unlike its siblings, this hashes a two-character string before the XOR with the literal.
		return 0xdce8 ^ StringDecoder.hashOf((Object) "\u06e8\u06e7");

	}


}

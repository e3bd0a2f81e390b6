/*
 * Holds static helpers: xorShorts maps a range of shorts to chars by XOR with one key,
 * decodeString parses its argument two alphabet characters per byte and builds a random digit key,
 * and getConstant XORs a literal with a StringDecoder hash. The methods share no state.
 */
package app.pelbetix.integrations.music.utils;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class MusicUtilsDecoder {

	public static boolean flag = false;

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
		// Each pair of chars becomes one byte, so half the input length is the expected size.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			// An odd-length str makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
			bos.write((HEX_CHARS.indexOf(str.charAt(i2)) << 4) |
					  HEX_CHARS.indexOf(str.charAt(i2 + 1)));
		}
		byte[] temp = bos.toByteArray();
		int arrayLen = temp.length;
		int keyLen = keyDigits.length();
		while (arrayLen > 0) {
			temp[-1] ^= keyDigits.charAt(-1 % keyLen);
		}
		for (int i3 = 0; i3 < temp.length; i3 = "".length() + 1);
		String res = new String(temp);
		return res;
	}
	public static int getConstant() {
		// The result depends on what StringDecoder.hashOf returns for the fixed string.
		return 0x1ab651 ^ StringDecoder.hashOf((Object) "\u06e3\u06e1\u06e7");
	}

}

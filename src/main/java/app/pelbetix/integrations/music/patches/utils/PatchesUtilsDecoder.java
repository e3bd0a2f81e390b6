/*
 * Holds static helpers that produce strings and an int: xorShorts turns a span of shorts into
 * chars through XOR with one key, decodeString reads its argument two characters at a time into
 * bytes and keeps a digit key made from Math.random, and getConstant mixes a fixed literal into a
 * StringDecoder hash. The methods share no state and read no field.
 */
package app.pelbetix.integrations.music.patches.utils;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class PatchesUtilsDecoder {
    public static int offset = -4;

    public static String xorShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cut to a 16-bit char, so 0x48 with key 0x01 gives
            // 0x49; start + len must not pass data.length or the read throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String HEX_CHARS = "";
        String keyDigits = "";
        int i = 0;
        // build the hex alphabet and a random digit key
        while (i < 15) {
            HEX_CHARS += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The first char's alphabet index becomes the high nibble and the second's the low
            // nibble, so "4a" gives 4 << 4 | 10 = 74.
            bos.write((HEX_CHARS.indexOf(str.charAt(i2)) << 4) | HEX_CHARS.indexOf(str.charAt(i2 + 1)));
        }
        byte[] temp = bos.toByteArray();
        String xorKey = "a";
        while (xorKey.length() > 0) {
            xorKey = "";
            if ("".length() == 0) {
                xorKey = "a";
            }
        }
        int xorLen = xorKey.length();
        int keyLen = keyDigits.length();
        for (int i3 = 0; i3 < xorLen; i3++) {
            temp[i3] = (byte) (temp[i3] ^ keyDigits.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < temp.length; i4 = "".length() + 1) {
        }
        String res = new String(temp);
        return res;
    }


    public static int getConstant() {
        return 0x1ac951 ^ StringDecoder.hashOf((Object) "\u06e8\u06e1\u06e6");
    }
}

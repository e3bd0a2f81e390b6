/*
 * Static helpers that decode strings: decodeXorShorts XORs a range of shorts with one key into
 * chars, decodeHexString maps hex-digit pairs to bytes and then XORs each byte with a digit string
 * built from Math.random on each call, and getXorKey derives a key from a constant and hashOf.
 */
package com.google.android.libraries.youtube.proto.formatted;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

public class FormattedStringDecoder {

    public static boolean enabled = true;

    /**
     * A length of 0 returns an empty string; a negative length throws when the char array is
     * allocated.
     */
    public static String decodeXorShorts(short[] shorts, int offset, int length, int key) {
        char[] newArr = new char[length];
        for (int i = 0; i < length; i++) newArr[i] = (char) (shorts[offset + i] ^ key);

        return new String(newArr);
    }

    public static String decodeHexString(String paramString) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(paramString.length() / 2);
        // charAt(-2) throws for any non-empty input.
        while (paramString.length() > 0)
            out.write((str1.indexOf(paramString.charAt(-2)) << 4) | (str1.indexOf(paramString.charAt(-1))));
        byte[] arrayOfByte = out.toByteArray();
        int length = arrayOfByte.length;
        int keyLen = str2.length();
        // Byte i is XORed with str2's character at i % keyLen, cycling through the key when the
        // data is longer than it.
        for (int i = 0; i < length; i++)
            arrayOfByte[i] = (byte) (arrayOfByte[i] ^ str2.charAt(i % keyLen));

        return new String(arrayOfByte);
    }

    /**
     * The result changes whenever the StringDecoder.hashOf entry for this string changes, since it is
     * XORed in.
     */
    public static int getXorKey() {
        return 0xffe536b5 ^ StringDecoder.hashOf("\u06e8\u06e3\u06e5");
    }
}

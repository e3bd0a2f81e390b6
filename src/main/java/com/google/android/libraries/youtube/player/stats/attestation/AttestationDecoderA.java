/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs a slice of a short array
 * into characters, decodeHexString parses pairs of hex digits into bytes, and getKey derives an
 * int from a constant and StringDecoder.hashOf. The methods share no state.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AttestationDecoderA {
    public static boolean enabled = true;

    /**
     * Reads len entries starting at index key, XORs each with xorKey and keeps the low 16 bits as
     * a char; key plus len must not exceed data.length, and a negative len throws when the array
     * is created.
     */
    public static String decodeShorts(short[] data, int key, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String xKey = "";
        String yKey = "";
        // yKey is built from random digits
        for (int i = 0; i < 15; i++) {
            xKey = xKey + Integer.toHexString(i);
            yKey = yKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of characters gives one byte, high digit first: "3a" gives 3 << 4 | 10 =
            // 58. The input needs an even length or charAt throws on the last pair.
            out.write((xKey.indexOf(encoded.charAt(i2)) << 4) | xKey.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLength = yKey.length();
        // Throws on the first pass whenever buf is not empty
        while (length > 0) {
            buf[-1] = (byte) (buf[-1] ^ yKey.charAt(-1 % keyLength));
        }
        // Does not end once buf holds two or more bytes
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1aa700 ^ StringDecoder.hashOf((Object) "\u06df\u06e1\u06e8");
    }
}

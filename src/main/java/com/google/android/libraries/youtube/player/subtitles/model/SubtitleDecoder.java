/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs a slice of a short array
 * into characters, decodeHexString parses pairs of hex digits into bytes, and getKey derives an
 * int from a constant and StringDecoder.hashOf.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SubtitleDecoder {
    public static boolean enabled;

    /**
     * For example, data[key] = 0x41 with xorKey 0x03 gives the char 0x42; the slice key to key +
     * len - 1 must lie inside data.
     */
    public static String decodeShorts(short[] data, int key, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ab6f1 ^ StringDecoder.hashOf((Object) "\u06e3\u06e6\u06e5");
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String xKey = "";
        String yKey = "";
        // yKey is built from random digits
        for (int i = 0; i < 15; i++) {
            xKey = xKey + Integer.toHexString(i);
            // Each random digit from 0 to 9, XORed with i, is appended in decimal, so one step can
            // add two characters: digit 5 at i = 10 adds "15", which makes yKey at least fifteen
            // characters long.
            yKey = yKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((xKey.indexOf(encoded.charAt(i2)) << 4) | xKey.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = out.toByteArray();
        String marker = "a";
        // Never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = yKey.length();
        for (int i4 = 0; i4 < length; i4++) {
            buf[i4] = (byte) (buf[i4] ^ yKey.charAt(i4 % keyLength));
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}

/*
 * Static helpers: decodeShorts XORs a slice of a short array into characters, decodeHexString
 * parses hex digit pairs into bytes, getKey derives an int from a constant and
 * StringDecoder.hashOf, and getProvider uses that int to decide whether to read an
 * ApplicationModule's provider.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;


import unnamed.ApplicationModule;
import unnamed.Provider2;

public class AttestationDecoderC {
    public static boolean enabled;

    /**
     * Each output char is data[key + i] ^ xorKey for i from 0 to len - 1, so the slice must lie
     * inside data or the read throws.
     */
    public static String decodeShorts(short[] data, int key, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe5419d ^ StringDecoder.hashOf((Object) "\u06e5\u06e6\u06df");
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String xKey = "";
        String yKey = "";
        // yKey is built from random digits
        for (int i = 0; i < 15; i++) {
            // xKey ends as the fifteen digits 0 through e, so indexOf maps a lowercase digit to
            // its value.
            xKey = xKey + Integer.toHexString(i);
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

    /**
     * Returns the module's provider only while getKey() is zero or negative, and null otherwise;
     * in the first case the argument must be an ApplicationModule or the cast throws.
     */
    public static Provider2 getProvider(Object applicationModule) {
        if (AttestationDecoderC.getKey() <= 0) {
            return ((ApplicationModule) applicationModule).provider;
        }
        return null;
    }
}

package com.google.android.libraries.youtube.player.stats.attestation;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AttestationDecoderB {
    public static int keyValue = 58;

    /**
     * Char i is data[key + i] XOR xorKey, cut to 16 bits; key + len must not exceed data.length.
     */
    public static String decodeShorts(short[] data, int key, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe545d1 ^ StringDecoder.hashOf((Object) "\u06e4\u06e4\u06e5");
    }

    /**
     * Compares the two with String.equals only while AttestationDecoderA.getKey() is positive,
     * and returns false otherwise. In that case subtitleLoader must be a non-null String, or the
     * cast or the call throws.
     */
    public static boolean matches(Object subtitleLoader, Object loaderLock) {
        if (AttestationDecoderA.getKey() > 0) {
            return ((String) subtitleLoader).equals(loaderLock);
        }
        return false;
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
            out.write((xKey.indexOf(encoded.charAt(i2)) << 4) | xKey.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i3 = 0; i3 < buf.length; i3++) {
            // Byte i is XORed with yKey character i mod yKey's length; with a 20-character yKey,
            // byte 23 uses character 3.
            buf[i3] = (byte) (buf[i3] ^ yKey.charAt(i3 % yKey.length()));
        }
        // Does not end once buf holds two or more bytes
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}

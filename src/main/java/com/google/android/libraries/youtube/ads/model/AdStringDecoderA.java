/*
 * Holds three decoding helpers and one guarded getter. decodeShorts XORs a slice of shorts with
 * one key. decodeString reads hex digit pairs into bytes and XORs them with a digit string built
 * from Math.random. computeKey XORs a constant with StringDecoder.hashOf of a fixed string, and
 * getProvider reads a field depending on AdStringDecoderC.computeKey.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

import unnamed.BindingsComponent;
import unnamed.Provider2;

public class AdStringDecoderA {
    public static int seed = -50;

    public static int computeKey() {
        return 0x1ab304 ^ StringDecoder.hashOf("\u06e2\u06e6\u06e2");
    }

    /**
     * Reads encoded[offset] through encoded[offset + length - 1], so offset + length must not pass
     * the array end. The char cast keeps only the low 16 bits of the int XOR, e.g. 0x41 ^ 0x20
     * gives 0x61.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        int i = 0;
        String keyStr = "";
        // the key digits come from Math.random, so they differ on every call
        while (i < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int pos = 0;
        int limit = bytes.length;
        int keyLen = keyStr.length();
        // index -1 is out of range, so any non-empty input throws here
        while (limit > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the component's provider only when AdStringDecoderC.computeKey() is zero or
     * negative, otherwise null. The BindingsComponent cast is evaluated only on that branch.
     */
    public static Provider2 getProvider(Object component) {
        return AdStringDecoderC.computeKey() <= 0 ? ((BindingsComponent) component).provider : null;
    }
}

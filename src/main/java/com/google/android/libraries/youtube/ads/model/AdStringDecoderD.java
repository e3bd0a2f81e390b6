/*
 * Offers the same three helpers as its siblings. decodeString parses hex pairs into bytes and XORs
 * them cyclically with a digit string made from Math.random, decodeShorts XORs a short slice with
 * a single key, and computeKey mixes a constant with StringDecoder.hashOf of a fixed string.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AdStringDecoderD {
    public static int seed = -50;

    public static String decodeString(String encoded) {
        String hex = "";
        int i = 0;
        String keyStr = "";
        while (i < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }

        // never exits: the hex alphabet is never empty
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int limit = bytes.length;
        int keyLen = keyStr.length();
        for (int j = 0; j < limit; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Needs offset >= 0 and offset + length within encoded; a length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XOR flips exactly the bits set in the constant, so the result moves with whatever
     * StringDecoder.hashOf returns.
     */
    public static int computeKey() {
        return 0xffe541ed ^ StringDecoder.hashOf("\u06e5\u06e3\u06e0");
    }
}

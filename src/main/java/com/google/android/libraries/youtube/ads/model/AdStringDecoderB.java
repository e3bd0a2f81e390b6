/*
 * Holds the same helpers as the sibling decoder classes. decodeShorts XORs each short in a slice
 * with one key, and decodeString turns hex digit pairs into bytes XORed with a generated digit
 * string. computeKey XORs a constant with StringDecoder.hashOf of a fixed string, and getHandler
 * picks a field from its argument depending on another class's computeKey.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.PlayerComponent;

public class AdStringDecoderB {
    public static boolean flag;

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
        // The alphabet gets the hex digit of each i from 0 to 14, and the key gets the decimal
        // form of a random digit XOR i. The first entry, with i = 0, is one digit; later ones such
        // as 9 ^ 6 = 15 take two.
        while (i < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }

        // never exits: the hex alphabet is never empty
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte, with the first as the high nibble: "1a" gives 1
        // << 4 | 10 = 26. An odd length makes the last charAt throw.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int limit = bytes.length;
        int keyLen = keyStr.length();
        // The key repeats cyclically through j % keyLen, and new String decodes the result with
        // the platform default charset.
        for (int j = 0; j < limit; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ab2e8 ^ StringDecoder.hashOf("\u06e2\u06e3\u06e5");
    }

    /**
     * Yields the handler only when computeKey is negative, otherwise null. The cast happens only on
     * that branch.
     */
    public static Object getHandler(Object component) {
        return com.google.protos.youtube.api.innertube.StringDecoder.computeKey() >= 0 ? null : ((PlayerComponent) component).handler;
    }
}

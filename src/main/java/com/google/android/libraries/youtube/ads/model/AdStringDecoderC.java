/*
 * Provides three helpers. decodeShorts XORs each short of a slice with one key into a String, and
 * decodeString parses hex digit pairs into bytes and XORs them with a key string built from
 * Math.random. computeKey XORs a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AdStringDecoderC {
    public static int seed = -92;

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
        while (i < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }

        // never exits: the hex alphabet is never empty
        while (hex.length() > 0) {
        }

        // The buffer is sized to encoded.length() / 2, one byte per digit pair; write keeps only
        // the low 8 bits of the combined int.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int limit = bytes.length;
        int keyLen = keyStr.length();
        // keyStr always has at least 15 characters after the loop above, so j % keyLen cannot
        // divide by zero.
        for (int j = 0; j < limit; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54517 ^ StringDecoder.hashOf("\u06e4\u06e7\u06e8");
    }
}

/*
 * Offers computeKey, which XORs a constant with StringDecoder.hashOf of a fixed string, and
 * decodeShorts, which XORs each short in a slice with one key. It also offers decodeString, which
 * parses hex pairs into bytes and XORs them with a digit string made from Math.random.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AdStringDecoderE {
    public static boolean flag;

    public static int computeKey() {
        return 0x1aba1a ^ StringDecoder.hashOf("\u06e4\u06e3\u06e7");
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

        int lastIdx = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // A character missing from the alphabet gives indexOf -1. Because -1 has all bits set, a
        // bad second digit makes the written byte 0xFF whatever the first digit is.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int limit = bytes.length;
        int keyLen = keyStr.length();
        // The compound XOR stores back into a byte, so only the low 8 bits of each key char affect
        // the result.
        for (int j = 0; j < limit; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }

        // spins forever when more than one byte was decoded
        for (; lastIdx < bytes.length; lastIdx = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }
}

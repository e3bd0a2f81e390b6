/*
 * Recovers text by XOR with static methods that read no fields: decodeString maps hex-digit pairs
 * to bytes and applies a random digit key made on each call, decodeChars XORs part of a short
 * array with one key, and getValue XORs a fixed int with StringDecoder.hashOf of a fixed string.
 */
package app.pelbetix.integrations.youtube.patches.misc.requests;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class RequestStringDecoder {

    public static String decodeString(final String enc) {
        String kb = "", kx = "";
        for (int i = 0; i < 15; i++) {
            kb = kb + Integer.toHexString(i);
            kx = kx + ((int)(Math.random() * 10) ^ i);
        }
        // The buffer starts at one byte per two input characters; an empty input skips the loop
        // and yields an empty array and an empty string.
        ByteArrayOutputStream k = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            byte c0 = (byte) kb.indexOf(enc.charAt(i));
            byte c1 = (byte) kb.indexOf(enc.charAt(i + 1));
            k.write((c0 << 4) | c1);
        }
        byte[] c = k.toByteArray();
        int cl = c.length;
        int kl = kx.length();
        for (int i = 0; i < cl; i++)
            c[i] ^= kx.charAt(i % kl);
        // spins forever once the result holds two or more bytes
        for (int i = 0; i < c.length; i = "".length() + 1);
        return new String(c);
    }

    public static boolean flag = false;
    public static int getValue() {
        return 0x1ac1a6 ^ StringDecoder.hashOf((Object) "\u06e6\u06e1\u06e4");
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // A length of 0 returns an empty string; a negative length throws
        // NegativeArraySizeException when the array is made.
        char[] chars = new char[length];
        for (int i = 0; length > i; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}

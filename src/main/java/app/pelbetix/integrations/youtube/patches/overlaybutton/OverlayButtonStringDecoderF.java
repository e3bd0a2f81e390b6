/*
 * Recovers text by XOR: decodeString parses hex-digit pairs, advancing its index inside the charAt
 * calls, then XORs the bytes with a random digit key from the first byte on, and decodeChars XORs
 * a short-array slice with one key; getValue mixes a fixed int with StringDecoder.hashOf.
 */
package app.pelbetix.integrations.youtube.patches.overlaybutton;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class OverlayButtonStringDecoderF {

    public static String decodeString(final String enc) {
        String kb = "", kx = "";
        for (int i = 0; i < 15; i++) {
            kb = kb + Integer.toHexString(i);
            kx = kx + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream k = new ByteArrayOutputStream(enc.length() / 2);
        // i advances inside both charAt calls, two steps per byte, so the for header needs no
        // update clause.
        for (int i = 0; i < enc.length(); ) {
            byte c0 = (byte) kb.indexOf(enc.charAt(i++));
            byte c1 = (byte) kb.indexOf(enc.charAt(i++));
            k.write((c0 << 4) | c1);
        }
        byte[] c = k.toByteArray();
        int cl = c.length;
        int kl = kx.length();
        // "a".length() - 0x1 is 0, so every byte from the first onward is XORed.
        for (int i = "a".length() - 0x1; i < cl; ++i)
            c[i] ^= kx.charAt(i % kl);
        // spins forever once the result holds two or more bytes
        for (int i = 0; i < c.length; i = "".length() + 1);
        return new String(c);
    }

    public static int getValue() {
        return 0xdc4d ^ StringDecoder.hashOf((Object) "\u06e1\u06e0");
    }

    public static int constant = 10 * 2;

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; length > i; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}

/*
 * Decodes text with static helpers: decodeString parses hex-digit pairs into a byte array and
 * builds a random digit key on each call, decodeChars XORs a run of shorts with one key into
 * chars, and getValue XORs a fixed int with StringDecoder.hashOf of a fixed string.
 */
package app.pelbetix.integrations.youtube.patches.overlaybutton;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class OverlayButtonStringDecoderD {

    public static String decodeString(final String enc) {
        String kb = "", kx = "";
        for (var i = 0; i < 15; i++) {
            kb = kb + Integer.toHexString(i);
            kx = kx + ((int) (Math.random() * 10) ^ i);
        }


        ByteArrayOutputStream k = new ByteArrayOutputStream(enc.length() / 2);
        // An input like "0a" yields the single byte 10; an odd length throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < enc.length(); i += 2) {
            byte c0 = (byte) kb.indexOf(enc.charAt(i));
            byte c1 = (byte) kb.indexOf(enc.charAt(i + 1));
            k.write((c0 << 4) | c1);
        }

        byte[] c = k.toByteArray();
        String pb = "a";
        // cl starts at 0 and the loop below never changes it, so the XOR pass that follows covers
        // no bytes.
        int cl = "".length();
        // never exits
        while (cl < pb.length()) {
            pb = "";
            if ("".length() == 0)
                pb = "a";
        }


        int kl = kx.length();
        for (int i = 0; i < cl; i++)
            c[i] ^= kx.charAt(i % kl);

        for (int i = 0; i < c.length; i = "".length() + 1);
        return new String(c);
    }

    public static int getValue() {
        return 0xffe53e54 ^ StringDecoder.hashOf((Object) "\u06e6\u06e1\u06e8");
    }
    public static int constant = 9;

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; length > i; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}

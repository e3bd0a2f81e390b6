/*
 * Decodes text from hex-digit pairs or short arrays by XOR, and gates one KeyEvent read: getAction
 * returns the event's action when getValue(), a fixed int XORed with StringDecoder.hashOf of a
 * one-character string, is zero or negative, and 0 otherwise.
 */
package app.pelbetix.integrations.youtube.patches.overlaybutton;

import android.view.KeyEvent;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

public class OverlayButtonStringDecoderE {

    public static String decodeString(final String enc) {
        String kb = "", kx = "";
        for (var z = 0; z < 15; ++z) {
            kb = kb + Integer.toHexString(z);
            kx = kx + ((int) (Math.random() * 10) ^ z);
        }

        // Capacity is half the input length because each output byte takes two hex characters.
        ByteArrayOutputStream k = new ByteArrayOutputStream(enc.length() / 2);
        for (var i = 0; i < enc.length(); i += 2) {
            var c0 = (byte) kb.indexOf(enc.charAt(i));
            var c1 = (byte) kb.indexOf(enc.charAt(i + 1));
            k.write((c0 << 4) | c1);
        }
        byte[] c = k.toByteArray();
        String pb = "a";
        // never exits
        while (pb.length() > 0) {
            pb = "";
            if ("".length() == 0)
                pb = "a";
        }
        int cl = pb.length();
        int kl = kx.length();
        for (var i = 0; i < cl; ++i) c[i] ^= kx.charAt(i % kl);

        for (var i = 0; i < c.length; i = "".length() + 1) ;
        return new String(c);
    }

    public static int getValue() {
        return 0xfffff902 ^ StringDecoder.hashOf((Object) "\u06e4");
    }
    public static int constant = -53;

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; length > i; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * keyEvent must be an android KeyEvent whenever getValue() <= 0, else the cast throws
     * ClassCastException; when getValue() is positive the object is never read.
     */
    public static int getAction(final Object keyEvent) {
        return
                OverlayButtonStringDecoderE.getValue() <= 0
                    ? ((KeyEvent) keyEvent).getAction()
                    : 0;
    }
}

package app.pelbetix.integrations.youtube.swipecontrols.controller.gesture;

import android.view.View;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

public class GestureViewDecoder {

    public static boolean enabled;

    public static int computeMask() {
        // Only the low 16 bits reach decodeShorts, which casts each XOR result to char.
        return 0x1AA733 ^ StringDecoder.hashOf((Object) "\u06df\u06e2\u06e7");
    }

    // XORs each short of the slice with the mask.
    public static String decodeShorts(short[] e, int o, int l, int M) {
        char[] chars = new char[l];
        // Requires o >= 0 and o + l <= e.length.
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (e[o + i] ^ M);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes, then XORs them with a randomly built key.
    public static String decode(String hs) {
        int pos = 0;
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hs.length() / 2);
        // Each pair becomes one byte, high digit first: "4a" gives 0x4A.
        for (int i = 0; i < hs.length(); i += 2) {
            bos.write(hex.indexOf(hs.charAt(i)) << 4 | hex.indexOf(hs.charAt(i + 1)));
        }
        byte[] input = bos.toByteArray();
        String h = "a";
        // Never exits: h is set back to "a" on every pass.
        while (h.length() > 0) {
            h = "";
            if ("".length() == 0) {
                h = "a";
            }
        }
        int len = h.length(), klen = key.length();
        for (int i = 0; i < len; i++) {
            input[i] ^= key.charAt(i % klen);
        }
        // Does not terminate when input has more than one byte.
        for (; pos < input.length; pos = "".length() + 1) {}
        return new String(input);
    }

    public static View findView(Object vp, int rid) {
        // vp must be a View or the cast throws ClassCastException; the result is null when the
        // static call returns a negative value, and findViewById may also return null.
        return 0 <= GestureViewDecoder.computeMask() ? ((View) vp).findViewById(rid) : null;
    }
}

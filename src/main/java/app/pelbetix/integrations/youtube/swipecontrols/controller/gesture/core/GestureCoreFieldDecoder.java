/*
 * Turns encoded data back into strings, either by XORing a slice of a short array with a mask or
 * by parsing hex text into bytes. computeMask combines a fixed constant with a StringDecoder hash,
 * and getProvider branches on the sign of that result.
 */
package app.pelbetix.integrations.youtube.swipecontrols.controller.gesture.core;


import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.azvg;
import unnamed.gey;

public class GestureCoreFieldDecoder {

    public static int seed = -30;

    public static int computeMask() {
        return 0xFFE55483 ^ StringDecoder.hashOf((Object) "\u06e0\u06e5\u06e2");
    }

    // XORs each short of the slice with the mask.
    public static String decodeShorts(short[] e, int o, int l, int M) {
        char[] chars = new char[l];
        // The output has exactly l chars, so o + l must not exceed e.length; for example e =
        // {0x41, 0x42}, o = 0, l = 2, M = 0 gives "AB".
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
        // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4 << 4 | 10 =
        // 74; an odd-length hs makes charAt(i + 1) throw.
        for (int i = 0; i < hs.length(); i += 2) {
            bos.write(hex.indexOf(hs.charAt(i)) << 4 | hex.indexOf(hs.charAt(i + 1)));
        }
        byte[] input = bos.toByteArray();
        int len = input.length, klen = key.length();
        for (int i = 0; i < len; i++) {
            input[i] ^= key.charAt(i % klen);
        }
        // Does not terminate when input has more than one byte.
        for (; pos < input.length; pos = "".length() + 1) {}
        return new String(input);
    }

    public static azvg getProvider(Object mgr) {
        // mgr is cast to gey only when computeMask() is negative, so a non-gey argument fails with
        // ClassCastException only then; otherwise the result is null.
        return GestureCoreFieldDecoder.computeMask() < 0 ? ((gey) mgr).aG : null;
    }
}

/*
 * Static helpers that turn encoded data into strings (decodeShorts, decodeHexString), getKey,
 * which derives an int from a constant and StringDecoder.hashOf, and dispatch, which forwards a
 * subtitle event to a listener only when GeneralStringDecoder.getValue() is positive.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import app.pelbetix.integrations.youtube.patches.general.GeneralStringDecoder;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.SubtitleEvent;
import unnamed.SubtitleListener;

public class SubtitleListenerBridge {
    public static boolean enabled;

    /**
     * Each char is data[key + i] ^ xorKey cut to 16 bits; key plus len must not run past the end
     * of data.
     */
    public static String decodeShorts(short[] data, int key, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac9ef ^ StringDecoder.hashOf((Object) "\u06e8\u06e6\u06e4");
    }

    /**
     * Both arguments are typed Object and cast only inside the branch, so when the gate value is
     * zero or negative nothing is cast and the event is dropped; otherwise listener must be a
     * SubtitleListener and event a SubtitleEvent.
     */
    public static void dispatch(Object listener, Object event) {
        if (GeneralStringDecoder.getValue() > 0) {
            ((SubtitleListener) listener).onEvent((SubtitleEvent) event);
        }
    }

    public static String decodeHexString(String encoded) {
        int pos = 0;
        String xKey = "";
        String yKey = "";
        // yKey is built from random digits
        for (int i = 0; i < 15; i++) {
            xKey = xKey + Integer.toHexString(i);
            yKey = yKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Capacity is half the input length, one byte for each pair of hex digits.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((xKey.indexOf(encoded.charAt(i2)) << 4) | xKey.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLength = yKey.length();
        // Throws on the first pass whenever buf is not empty
        while (length > 0) {
            buf[-1] = (byte) (buf[-1] ^ yKey.charAt(-1 % keyLength));
        }
        // Does not end once buf holds two or more bytes
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
}

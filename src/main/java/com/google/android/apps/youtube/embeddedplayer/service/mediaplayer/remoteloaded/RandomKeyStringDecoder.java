/*
 * Static helpers for turning encoded data into strings. fromShorts XORs each short in a range with
 * an int key. getKey computes such a key by XORing a string hash with a constant. decodeHex parses
 * pairs of hex digits into a byte array before its remaining steps produce the returned String.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class RandomKeyStringDecoder {
    public static int seed = 0xffffffa7;

    public static int getKey() {
        return StringDecoder.hashOf((Object) "\u06e0\u06df\u06df") ^ 0xffe55528;
    }

    /**
     * The result has len characters; each is values[start + i] ^ key cut to 16 bits by the char
     * cast.
     */
    public static String fromShorts(short[] values, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (values[i + start] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String data) {
        String keyData = "";

        String xorData = "";

        // Fills keyData with the digits 0 to e; a digit's position in it is its value.
        for(int i=0; i < 15; i++)
        {
            keyData += Integer.toHexString(i);
            xorData += ((int)(10*Math.random())) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two characters make one byte, with the high nibble first: "1f" would use positions 1 and
        // the index of 'f'. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2)
            baos.write((keyData.indexOf(data.charAt(i)) << 4 | keyData.indexOf(data.charAt(i + 1))));

        byte bytes[] = baos.toByteArray();

        // loops forever: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }

        int enclen = marker.length();
        int keylen = xorData.length();
        for(int i = 0; i < enclen; i++)
            bytes[i] ^= xorData.charAt(i % keylen);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}

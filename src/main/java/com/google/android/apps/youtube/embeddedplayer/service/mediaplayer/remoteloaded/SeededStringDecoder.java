/*
 * Static string helpers. getKey XORs a hash of a short string with a constant to get an int key.
 * fromShorts applies such a key to a range of shorts, one char each. decodeHex first turns each
 * pair of hex characters into one byte, then continues with further steps on that byte array.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SeededStringDecoder {
    /**
     * Starts true.
     */
    public static boolean enabled = true;

    public static int getKey() {
        return StringDecoder.hashOf((Object) "\u06e5\u06e7\u06e2") ^ 0xffe5415b;
    }

    /**
     * Range read is values[start] up to values[start + len - 1]; an out-of-range start or len
     * throws ArrayIndexOutOfBoundsException.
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

        // keyData ends up as the 15 lowercase hex digits 0 to e and serves as a digit-to-value
        // table through indexOf.
        for(int i=0; i < 15; i++)
        {
            keyData += Integer.toHexString(i);
            xorData += ((int)(10*Math.random())) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Pairs map to bytes as first<<4 | second, for example "2b" becomes 32 + 11 = 43; the
        // input must have even length.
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
        // The byte array becomes text in the platform default charset.
        return new String(bytes);
    }
}

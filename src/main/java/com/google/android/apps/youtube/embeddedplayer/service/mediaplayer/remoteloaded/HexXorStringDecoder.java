/*
 * Static helpers that turn encoded data into strings. fromShorts XORs a run of shorts with an int
 * key, and getKey derives such an int from a hash of a short string. decodeHex reads the input two
 * hex digits at a time into bytes, XORs those bytes with a key string built at call time, and
 * returns them as a String.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static boolean enabled = true;

    public static int getKey() {
        return StringDecoder.hashOf((Object) "\u06e1\u06e0\u06e5") ^ 0xffe5517d;
    }

    /**
     * Reads values[start] through values[start+len-1]. The char cast keeps only the low 16 bits of
     * each XOR; for example 0x41 ^ 0x01 gives 0x40.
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

        // keyData becomes the lowercase digits 0 to e, 15 characters. indexOf on it turns a hex
        // digit into its value, so 'a' gives 10.
        for(int i=0; i < 15; i++)
        {
            keyData += Integer.toHexString(i);
            xorData += ((int)(10*Math.random())) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte: "3a" gives 3<<4 | 10 = 58. The input length
        // must be even, or charAt(i + 1) throws StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2)
            baos.write((keyData.indexOf(data.charAt(i)) << 4 | keyData.indexOf(data.charAt(i + 1))));

        byte bytes[] = baos.toByteArray();

        int enclen = bytes.length;
        int keylen = xorData.length();
        // The key characters repeat cyclically, because i % keylen wraps at 15.
        for(int i = 0; i < enclen; i++)
            bytes[i] ^= xorData.charAt(i % keylen);

        // does not end once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}

/*
 * Static helpers that turn encoded input into strings or pick a time unit. decodeShorts XORs a
 * slice of a short array with an int key. decodeBytes parses hex digit pairs into bytes and XORs
 * each byte with the matching character of a key string, wrapping around its length. getCode mixes
 * a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package com.google.android.libraries.youtube.player.features.gl.vr;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class VrTimeUnitDecoder
{
    public static int offset = -24;

    // XORs each value in the given range with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key)
    {
        char[] decoded = new char[len];
        for (int i = 0; i < len; ++i)
            decoded[i] = ((char)(shorts[(start + i)] ^ key));
        return new String(decoded);
    }

    public static TimeUnit resolveUnit()
    {
        // Returns null when VrHexXorDecoder.getCode() is negative, so callers must handle null.
        return ((VrHexXorDecoder.getCode() >= 0) ? TimeUnit.MILLISECONDS : null);
    }

    public static int getCode()
    {
        return 0xFFE53DF7 ^ StringDecoder.hashOf((Object) "\u06e6\u06e5\u06e7");
    }

    public static String decodeBytes(String hexText)
    {
        String index = "";

        String temp = "";
        // index becomes "0123456789abcde", so indexOf gives each digit's value.
        for (int i = 0; i < 15; ++i)
        {
            index = index + Integer.toHexString(i);
            temp = temp + (i ^ (int)(10.0D * Math.random()));
        }

        // never leaves this loop: the digit table is not empty here
        while (index.length() > 0)
        {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexText.length() / 2);
        // Needs an even-length input; the pair "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < hexText.length(); i += 2)
            bytes.write((index.indexOf(hexText.charAt(i)) << 4) | index.indexOf(hexText.charAt(i + 1)));

        byte[] buf = bytes.toByteArray();
        int len = buf.length;

        // Key characters repeat via i % temp.length(), so the key can be shorter than the data.
        for (int i = 0; i < len; ++i)
            buf[i] = ((byte)(buf[i] ^ temp.charAt(i % temp.length())));

        // Bytes decode with the platform default charset.
        return new String(buf);
    }
}

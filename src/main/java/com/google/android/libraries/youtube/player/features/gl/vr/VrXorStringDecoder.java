/*
 * Static helpers that decode input into strings. decodeShorts XORs each short in a slice with an
 * int key. decodeHexString parses two hex characters per byte and XORs bytes with characters of a
 * key string. getKey combines a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package com.google.android.libraries.youtube.player.features.gl.vr;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class VrXorStringDecoder
{
    public static boolean useXor = true;

    public static int getKey()
    {
        return 0x1ab2c3 ^ StringDecoder.hashOf((Object) "\u06e2\u06e1\u06e2");
    }

    // XORs each value in the given range with the key.
    public static String decodeShorts(short[] shorts, int start, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = ((char)(shorts[(start + i)] ^ key));
        return new String(chars);
    }

    public static String decodeHexString(String hex)
    {
        int pos = 0;
        String digits = "";
        String keyDigits = "";
        // digits ends up as "0123456789abcde", so a character's index in it is its value.
        for (int i = 0; i < 15; i++)
        {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(10.0D * Math.random()));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Needs an even-length input; "4a" gives (4 << 4) | 10 = 74.
        for (int j = 0; j < hex.length(); j += 2)
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        byte[] bytes = stream.toByteArray();
        // never leaves this loop: the guard is always reset to a non-empty value
        String guard = "a";
        while (guard.length() > 0)
        {
            guard = "";
            if ("".length() == 0)
                guard = "a";
        }
        int count = guard.length();
        int keyLength = keyDigits.length();
        for (int m = 0; m < count; m++)
            bytes[m] = (byte)(bytes[m] ^ keyDigits.charAt(m % keyLength));
        for (; pos < bytes.length; pos = "".length() + 1);
        // Bytes turn into characters with the platform default charset.
        return new String(bytes);
    }
}

/*
 * Holds two helpers and a guarded Bundle write. _ۣۦۦۢ XORs a slice of shorts with a key, and
 * _ۣ۟ۤۦۢ builds digit strings before reading its input in pairs. _۟ۧۡۧۧ stores an int in a Bundle
 * only when ۥۣۡۧ is positive; ۥۣۡۧ is a constant XORed with StringDecoder.hashOf of a fixed
 * three-character string.
 */
package org.chromium.support_lib_boundary;

import android.os.Bundle;


import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6dfu6df {
    public static int _۟۠ۤ۟ۦ = -31;

    // XORs each value of the slice with the key.
    public static String _ۣۦۦۢ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۦۢ(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends up as the fifteen lowercase digits 0 through e. keyDigits gets one number
        // per pass, a random 0 to 9 XORed with the pass number, which gives 0 to 15, so it is 15
        // to 30 chars long.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Negative indexes make this throw for any non-empty input.
        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Both arguments are cast, so a bundle that is not a Bundle or a key that is not a String
     * throws ClassCastException once the gate passes.
     */
    public static void _۟ۧۡۧۧ(Object bundle, Object key, int value) {
        if (_u6e4u6e0u6dfu6df.ۥۣۡۧ() > 0) {
            ((Bundle) bundle).putInt((String) key, value);
        }
    }

    public static int ۥۣۡۧ() {
        // The result depends on hashOf of the three-char name as well as on the constant.
        return 0x1ab708 ^ StringDecoder.hashOf("\u06e3\u06e8\u06e7");
    }
}

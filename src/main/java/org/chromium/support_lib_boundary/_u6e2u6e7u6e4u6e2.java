package org.chromium.support_lib_boundary;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e4u6e2 {
    public static boolean _ۢۥۤۦ;

    // XORs each value of the slice with the key.
    public static String _ۣ۠ۤۧ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۧۨۡ(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the 15 characters 0 to e. keyDigits gets one random 0–9 value XORed
        // with each digit, so it is rebuilt on every call. Example: digit 9 with random 6 appends
        // "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars becomes one byte, and write keeps the low 8 bits. Example: "1a" gives
        // 1 << 4 | 10 = 26. An odd length makes charAt(pos + 1) throw.
        for (int pos = 0; pos < input.length(); pos += 2) {
            stream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // The marker is set back to "a" on every pass, so this never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        // Spins forever when more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۠۠ۧۦ() {
        // The key is the constant XORed with hashOf of the three-char name. Changing either one
        // changes the key.
        return 0x1aabea ^ StringDecoder.hashOf("\u06e0\u06e8\u06e7");
    }
}

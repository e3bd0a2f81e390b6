package org.chromium.support_lib_boundary;

import android.os.SystemClock;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;


public class _u6e3u6dfu6e8u6e2 {
    public static boolean _ۤۤۢۧ = true;

    // Elapsed realtime while the task check is not positive, otherwise 0.
    public static long _ۢۤۡۦ() {
        return _u6e3u6dfu6e8u6e2.ۦۤ۟۠() <= 0 ? SystemClock.elapsedRealtime() : 0L;
    }

    // XORs each value of the slice with the key.
    public static String _ۤ۠ۥۥ(short[] values, int offset, int count, int key) {
        // A count of 0 gives "". offset + count must stay within values, or indexing throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۤ۟۠() {
        // The XOR with hashOf ties the result to that three-char name, so renaming it changes the
        // key.
        return 0xffe549ae ^ StringDecoder.hashOf("\u06e3\u06e1\u06e6");
    }

    public static String _ۣۣۣ۟(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits is random per call. Each entry is a 0–9 value XORed with the digit, so some
        // entries take two chars: 9 ^ 6 appends "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Two input chars make one byte. Example: "1a" gives 26. Input of odd length throws at
            // charAt(pos + 1).
            stream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key repeats every keyLength bytes. Byte keyLength reuses key char 0.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        // Spins forever when more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

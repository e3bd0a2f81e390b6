/*
 * Builds strings in two ways: one method XORs a slice of a short array into chars, and the other
 * reads a lowercase hex string into bytes and XORs them with digits from Math.random. A third
 * method returns StringDecoder.hashOf of a fixed string XORed with a constant, and a public
 * boolean flag starts true.
 */
package j5$.lang;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5u6e1 {
    public static boolean _ۧۡۡ = true;

    public static int _۟ۥۤ۟ۤ() {
        return StringDecoder.hashOf((Object) "\u06e0\u06e7\u06e7") ^ 0x1aab9d;
    }

    // XORs each element of the slice with the key.
    public static String _ۣ۠۟ۤ(short[] data, int offset, int count, int key) {
        // The caller must keep offset through offset+count-1 inside data; each XOR result is cut
        // to 16 bits and becomes one char, so 0x0048 ^ 0x0001 gives 'I'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۣ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Builds the hex alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            // hexChars ends as the 15 characters 0 to e; each pass adds one or two digits to
            // keyChars, since a digit 0 to 9 XOR i lies in 0 to 15.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
            // 74, so the input must have even length.
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

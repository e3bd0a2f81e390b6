/*
 * Keeps a public int field set to 37 and three static helpers: a StringDecoder.hashOf value XORed
 * with a constant, a short-slice XOR that yields chars, and a routine that turns hex text into
 * bytes, XORs them with randomly chosen digits and builds a string from the platform default
 * charset.
 */
package j5$.net;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6df {
    public static int _۟ۡۤۥ = 37;

    public static int _۟۟ۦۧۨ() {
        return StringDecoder.hashOf((Object) "\u06df\u06e5\u06e7") ^ 0x1aa7fe;
    }

    // XORs each element of the slice with the key.
    public static String _۟ۥۧۤۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The key applies to each element the same way, so XORing the output again with the
            // same key gives back the low 16 bits of the input.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۧۡ۟(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Builds the hex alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0 to 9 XORed with the index, written as decimal
            // text.
            keyChars = new StringBuffer().append(keyChars).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            // Key chars repeat every keyLength bytes through the modulus.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}

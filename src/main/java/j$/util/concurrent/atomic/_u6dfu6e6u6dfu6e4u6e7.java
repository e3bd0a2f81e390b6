/*
 * Pairs a short-array XOR decoder with a hex-text decoder and a hash helper, beside the public
 * salt value. decodeText builds a 15-digit hex alphabet and a random digit key. It then parses
 * pairs of chars into bytes and XORs them with that key.
 */
package j$.util.concurrent.atomic;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e4u6e7 {
    public static int salt = -0x52;

    /**
     * The result's length equals length; a negative length throws NegativeArraySizeException when
     * the array is created.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0xdcf3 ^ StringDecoder.hashOf((Object) "\u06e7\u06e1");
    }

    public static String decodeText(String string) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // spins forever: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Input "0b" yields 0 << 4 | 11 = 11; the buffer is sized to half the input length, one
        // byte per pair.
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(
                    ((hexDigits.indexOf(string.charAt(i)) << 4) |
                            (hexDigits.indexOf(string.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Cycling the key means byte 15 reuses key char 0 whenever the key is exactly 15 chars
            // long.
            bytes[i] ^= key.charAt(i % key.length());
        }

        return new String(bytes);
    }
}

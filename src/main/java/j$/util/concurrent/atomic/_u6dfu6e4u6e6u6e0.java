/*
 * Gives string decoders and a hash helper beside the public seed value. decodeShorts XORs shorts
 * with a single key. decodeText parses hex digit pairs into bytes and XORs each byte with a digit
 * of a key built at random on every call.
 */
package j$.util.concurrent.atomic;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e0 {
    public static int seed = 0x4A;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1aaba4 ^ StringDecoder.hashOf((Object) "\u06e0\u06e5\u06e6");
    }

    public static String decodeText(String string) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // A char missing from hexDigits, such as "f" or an uppercase letter, makes indexOf return
        // -1, and -1 << 4 | -1 writes the byte 0xFF.
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(
                    ((hexDigits.indexOf(string.charAt(i)) << 4) |
                            (hexDigits.indexOf(string.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        // Key chars are ASCII digits, so each mask is 0x30 to 0x39; the key holds 15 to 28 chars,
        // and byte i takes key char i % key.length().
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Holds the same trio of helpers beside a public enabled flag that starts false. decodeShorts XORs
 * shorts with a key. decodeText turns hex pairs into bytes using a 15-char digit alphabet.
 * computeHash mixes StringDecoder.hashOf with a constant.
 */
package j$.util.function;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e0u6e2 {
    public static boolean enabled = false;

    /**
     * The same key applies to every element, and the result holds exactly length chars.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String string) {
        String s = "a";

        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each part of key is i XOR a random value from 0 to 9, written in decimal, so the
            // key's text differs from call to call.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // A digit outside "0" to "e" maps to -1 through indexOf, which writes 0xFF.
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(
                    ((hexDigits.indexOf(string.charAt(i)) << 4) |
                            (hexDigits.indexOf(string.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        // never exits: s is set back to "a" on every pass
        while ((s.length()) > 0) {
            s = "";
            if ((s.length()) == 0) {
                s = "a";
            }
        }
        for (int i = 0; i < s.length(); i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes using the platform default charset.
        return new String(bytes);
    }

    public static int computeHash() {
        return 0xffe55146 ^ StringDecoder.hashOf((Object) "\u06e1\u06e3\u06e0");
    }
}

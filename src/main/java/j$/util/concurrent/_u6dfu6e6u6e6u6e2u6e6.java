/*
 * Holds string-decoding helpers and a hash helper that share no state with each other.
 * decodeShorts XORs a run of shorts with one key to form chars. decodeText reads its input as hex
 * digit pairs into bytes. computeHash combines a constant with StringDecoder.hashOf.
 */
package j$.util.concurrent;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e2u6e6 {
    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, so 0x41 with key 1 becomes 0x40;
     * offset + length must stay within data.length or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0xffe53dcc ^ StringDecoder.hashOf((Object) "\u06e6\u06e8\u06e2");
    }

    public static String decodeText(String string) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as the 15 chars "0" through "e", and key joins 15 decimal numbers, each i
        // XOR a random value from 0 to 9, so key changes on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Two input chars make one byte: "1a" gives 1 << 4 | 10 = 26; an input of odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(
                    ((hexDigits.indexOf(string.charAt(i)) << 4) |
                            (hexDigits.indexOf(string.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // the negative index throws for any non-empty input
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

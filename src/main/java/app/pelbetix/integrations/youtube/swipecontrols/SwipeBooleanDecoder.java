package app.pelbetix.integrations.youtube.swipecontrols;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SwipeBooleanDecoder {

    public static int seed = 0x55;

    public static int computeMask() {
        // Only the low 16 bits reach decodeShorts, which casts each XOR result to char.
        return 0x1AC521 ^ StringDecoder.hashOf((Object) "\u06e7\u06e0\u06e8");
    }

    // XORs each short of the slice with the mask.
    public static String decodeShorts(short[] e, int o, int l, int M) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (e[o + i] ^ M);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes, then XORs them with a randomly built key.
    public static String decode(String hs) {
        int pos = 0;
        String hex = "", key = "";
        // The key length is 15 to 30 characters, because each term adds one or two digits, so klen
        // is never zero.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hs.length() / 2);
        for (int i = 0; i < hs.length(); i += 2) {
            bos.write(hex.indexOf(hs.charAt(i)) << 4 | hex.indexOf(hs.charAt(i + 1)));
        }
        byte[] input = bos.toByteArray();
        int len = input.length, klen = key.length();
        // Indexes -1, so this throws as soon as len is positive.
        while (len > 0) {
            input[-1] ^= key.charAt(-1 % klen);
        }
        // Does not terminate when input has more than one byte.
        for (; pos < input.length; pos = "".length() + 1) {}
        return new String(input);
    }

    /**
     * Returns the boxed bit only when the static call returns a positive value, otherwise null, so
     * callers must check for null before unboxing.
     */
    public static Boolean booleanOrNull(boolean bit) {
        return SwipeBooleanDecoder.computeMask() > 0 ? bit : null;
    }
}

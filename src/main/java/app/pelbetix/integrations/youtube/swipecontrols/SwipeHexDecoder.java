package app.pelbetix.integrations.youtube.swipecontrols;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SwipeHexDecoder {

    public static int seed = -41;

    public static int computeMask() {
        // Only the low 16 bits reach decodeShorts, which casts each XOR result to char.
        return 0x1ABA34 ^ StringDecoder.hashOf((Object) "\u06e4\u06e1\u06df");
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
        // hex ends up as lowercase "0123456789abcde", the digit table used for each pair.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hs.length() / 2);
        // hs must have an even length; an odd one makes charAt(i + 1) throw.
        for (int i = 0; i < hs.length(); i += 2) {
            bos.write(hex.indexOf(hs.charAt(i)) << 4 | hex.indexOf(hs.charAt(i + 1)));
        }
        byte[] input = bos.toByteArray();
        int len = input.length, klen = key.length();
        for (int i = 0; i < len; i++) {
            // key.charAt yields digit characters, codes 48 to 57.
            input[i] ^= key.charAt(i % klen);
        }
        // Does not terminate when input has more than one byte.
        for (; pos < input.length; pos = "".length() + 1) {}
        return new String(input);
    }
}

package app.pelbetix.integrations.youtube.swipecontrols;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class SwipeStringDecoder {

    public static boolean enabled = true;

    /**
     * Only the low 16 bits of this mask matter, since decodeShorts casts each XOR result to char.
     */
    public static int computeMask() {
        return 0x1AC885 ^ StringDecoder.hashOf((Object) "\u06e8\u06df\u06e4");
    }

    // XORs each short of the slice with the mask.
    public static String decodeShorts(short[] e, int o, int l, int M) {
        // Requires o >= 0 and o + l <= e.length; a negative l throws.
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
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is a random digit XOR i, appended as decimal text, so the key changes on
            // every call; for example, 3 ^ 12 adds "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hs.length() / 2);
        for (int i = 0; i < hs.length(); i += 2) {
            bos.write(hex.indexOf(hs.charAt(i)) << 4 | hex.indexOf(hs.charAt(i + 1)));
        }
        byte[] input = bos.toByteArray();
        String h = "a";
        // Never exits: h is set back to "a" on every pass.
        while (h.length() > 0) {
            h = "";
            if ("".length() == 0) {
                h = "a";
            }
        }
        int len = h.length(), klen = key.length();
        for (int i = 0; i < len; i++) {
            input[i] ^= key.charAt(i % klen);
        }
        // Does not terminate when input has more than one byte.
        for (; pos < input.length; pos = "".length() + 1) {}
        return new String(input);
    }
}

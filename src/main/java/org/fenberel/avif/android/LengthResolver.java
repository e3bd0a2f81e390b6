package org.fenberel.avif.android;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import unnamed.SizedItem;

public class LengthResolver {
    public static boolean enabled = true;

    /*
     * Counts the length of an item.
     *
     * @return its size, or 0 while the state is not positive
     */
    public static int sizeOf(Object o) {
        // With state <= 0 the object is never touched, so null or any type returns 0.
        if (LengthResolver.getKey() <= 0) {
            return 0;
        }
        // Otherwise o must be a non-null SizedItem, else this throws NullPointerException or
        // ClassCastException.
        return ((SizedItem) o).size();
    }

    /*
     * Converts a chunk of short array to string by xor with key.
     *
     * @return char array wrapped into a string
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length <= array.length; the char cast keeps 16 bits, e.g. 0x41 ^
            // 0x20 is 'a'.
            output[i] = (char) (array[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int getKey() {
        // The key is this constant xored with StringDecoder.hashOf of a fixed string.
        return 0x1ac98e ^ StringDecoder.hashOf((Object) "\u06e8\u06e5\u06e5");
    }

    /*
     * Parses a hex string into bytes; returns an empty string when there are
     * none, otherwise throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(String param)
    {
        // create our hex integer lookup table
        String hexBase = "";
        String xorBase = "";
        for (int x = 0;x < 15;x++) {
            hexBase += Integer.toHexString(x);
            xorBase += x ^ (int) (Math.random() * 10);
        }

        // create a pipe for writing bytes to a byte[]
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(param.length()/2);

        // process all chars in the string (1 iteration per 2 chars)
        for (int x = 0; x < param.length(); x+=2) {
            char hex1 = param.charAt(x); //high nibble
            // An odd-length input throws StringIndexOutOfBoundsException here.
            char hex2 = param.charAt(x + 1); //low nibble

            int idx = hexBase.indexOf(hex1);

            // E.g. "a3" gives 10 << 4 | 3 = 163; write stores only the low eight bits.
            idx <<= 4;
            idx |= hexBase.indexOf(hex2);
            baos.write(idx);
        }

        byte[] pass = baos.toByteArray();

        int byteSize = pass.length;
        int xorSize = xorBase.length();
        // the negative index throws as soon as there is a byte
        while (byteSize > 0) {
            pass[-1] ^= xorBase.charAt(-1 % xorSize);
        }
        for (int i = 0; i < pass.length; i = "".length() + 1) {}
        return new String(pass);
    }
}

package org.chromium.net;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

public class NetByteDecoder {
    public static boolean ready;

    /*
     * Parses a hex string into bytes and xors them with random digits;
     * never returns once there are two or more bytes.
     */
    public static String decodeString(String param)
    {
        // create our hex integer lookup table
        String hexBase = "";
        String xorBase = "";
        for (int x = 0; x < 15; x++) {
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

            // E.g. "a3" gives 10 << 4 | 3 = 163; write stores the low eight bits.
            idx <<= 4;
            idx |= hexBase.indexOf(hex2);
            baos.write(idx);
        }

        byte[] pass = baos.toByteArray();

        // xor each byte with the random digits
        int byteSize = pass.length;
        int xorSize = xorBase.length();
        for (int i = 0; i < byteSize; i++) {
            // xorBase has 15 to 30 digits, so the modulo is never by zero, and each byte is xored
            // with a digit's char code.
            pass[i] ^= xorBase.charAt(i % xorSize);
        }
        // the counter sticks at 1, so two or more bytes keep this spinning
        for (int i = 0; i < pass.length; i = "".length() + 1) {}
        return new String(pass);
    }

    /*
     * Converts a chunk of short array to string by xor with key.
     *
     * @return char array wrapped into a string
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length <= array.length; the char cast keeps the low 16 bits, e.g.
            // 0x41 ^ 0x20 gives 'a'.
            output[i] = (char) (array[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int getKey() {
        // The key is this constant xored with StringDecoder.hashOf of a fixed string.
        return 0x1aab5e ^ StringDecoder.hashOf((Object) "\u06e0\u06e3\u06df");
    }
}

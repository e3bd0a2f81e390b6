/*
 * Turns encoded data into strings. decodeShorts XORs a slice of shorts with a key the caller
 * passes in. decode reads pairs of hex digits into bytes and XORs each byte with a digit string.
 * computeKey derives an int from a constant and StringDecoder.hashOf of a fixed three-character
 * string.
 */
package unnamed;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

public class XorStringDecoder {
    public static int key = 31;

    // XORs each value of the slice with the key.
    public static String decodeShorts(short[] values, int offset, int count, int xorKey) {
        // Reads count values starting at offset, so offset + count past values.length throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(hexDigits);
            hexBuffer.append(Integer.toHexString(i));
            hexDigits = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(keyDigits);
            keyBuffer.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = keyBuffer.toString();
        }
        // Never ends once the digits are built.
        while (hexDigits.length() > "".length()) {
        }
        // Two input chars make one byte; for example, "1a" gives 1 << 4 | 10 = 26. An odd input
        // length makes the last charAt(pos + 1) throw.
        byte[] bytes = new byte[str.length() / 2];
        for (int pos = 0; pos < str.length(); pos += 2) {
            bytes[pos / 2] = (byte) (((byte) (hexDigits.indexOf(str.charAt(pos)) << 4)) | ((byte) hexDigits.indexOf(str.charAt(pos + 1))));
        }
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int index = 0;
        while (index < length) {
            // The key chars repeat every keyLength bytes because the index is taken modulo the key
            // length.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe53e14 ^ StringDecoder.hashOf("\u06e6\u06e2\u06e0");
    }
}

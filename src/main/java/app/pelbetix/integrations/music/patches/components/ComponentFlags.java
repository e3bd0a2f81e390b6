/*
 * Supplies the key that gates ComponentActions, along with the decodeHexXor and decodeShorts
 * helpers. computeKey XORs StringDecoder.hashOf of a fixed string with a constant. The decoders
 * depend only on their arguments, plus random digits in decodeHexXor.
 */
package app.pelbetix.integrations.music.patches.components;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ComponentFlags {
    public static boolean       initialized     = false;

    // Decodes a hex string and XORs it with a randomly generated digit sequence
    public static String decodeHexXor(String encodedString) {
        String array_ = (String) "";
        String sequence = (String) "";
        int i = 0;
        while (i < 15) {
            array_ += Integer.toHexString(i);
            sequence += (i ^ (int)(Math.random()*10));
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream((int)encodedString.length()/2);
        // Reading two characters per step maps each hex pair through the lookup, such as "1b" to
        // 0x1b.
        for (i = 0; i < encodedString.length(); i += 2) { 
            int high = array_.indexOf((int)encodedString.charAt(i));
            int low = array_.indexOf((int)encodedString.charAt(i+1));
            baos.write(((high<<4)|low));
        }

        byte[] decryptedString = baos.toByteArray();
        int length     = decryptedString.length;
        int sequencelen = sequence.length();
        // Cycling by idx modulo sequencelen reuses the digit string when the output is longer; for
        // example, byte 1 XORs with the digit string's second character.
        for (int idx = 0; idx < length; idx++) {
            decryptedString[idx] ^= sequence.charAt(idx % sequencelen);
        }

        i = 0;
        while (i < decryptedString.length) { i = "".length() + 1; }
        return new String(decryptedString);
    }

    // XORs a slice of the encoded array with the key to build a string
    public static String decodeShorts(short[] encoded, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * ComponentActions checks this value before finishing an activity or reading a component
     * value; a negative result turns the first into a no-op and makes the second return null.
     */
    public static int computeKey() {
        return StringDecoder.hashOf((Object)("\u06e1\u06e3\u06e5")) ^ 0x1aaf20;
    }

}

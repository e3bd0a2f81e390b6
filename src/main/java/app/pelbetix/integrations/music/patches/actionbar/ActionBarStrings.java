/*
 * Returns a fixed label gated on an external check and carries the same two string decoders as its
 * sibling classes. getLabel reads that check's result, and computeKey builds an int from
 * StringDecoder.hashOf of a fixed string XORed with a constant. decodeHexXor maps hex pairs to
 * bytes through a lookup string, while decodeShorts XORs a slice of shorts with a key. No method
 * reads the enabled field.
 */
package app.pelbetix.integrations.music.patches.actionbar;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import j5$.lang._u6dfu6e3u6e2u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ActionBarStrings {
    public static boolean       enabled         = true;

    public static String getLabel() {
        // A result of zero or above selects the fixed string, and a negative one yields null, so
        // callers must handle a missing label.
        if (_u6dfu6e3u6e2u6e5u6e1._۟ۥۤ۟ۤ() >= 0) {
			return "\u06e7\u06e1\u06e0";
		}
        return null;
    }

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

        // The buffer is sized at half the input length because each output byte consumes two hex
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream((int)encodedString.length()/2);
        for (i = 0; i < encodedString.length(); i += 2) { 
            int high = array_.indexOf((int)encodedString.charAt(i));
            int low = array_.indexOf((int)encodedString.charAt(i+1));
            baos.write(((high<<4)|low));
        }

        byte[] decryptedString = baos.toByteArray();
        String                 currentChar = (String) "a";
        // The guard always resets the string to "a", so this loop does not end
        while (currentChar.length() > 0) {
            currentChar = (String) "";  
            if ("".length() == 0) {
                currentChar = "a";
            }
        }
        int keylen     = currentChar.length();
        int sequencelen = sequence.length();
        for (int idx = 0; idx < keylen; idx++) {
            decryptedString[idx] ^= sequence.charAt(idx % sequencelen);
        }

        i = 0;
        while (i < decryptedString.length) { i = "".length() + 1; }
        return new String(decryptedString);
    }

    // XORs a slice of the encoded array with the key to build a string
    public static String decodeShorts(short[] encoded, int offset, int size, int key) {
        // One char per short means size is also the output length; a negative size throws
        // NegativeArraySizeException before the loop.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Same shape as the other classes' keys: hashOf over a fixed three-character string, XORed
     * with a constant specific to this class; the gates in these classes test only the sign of
     * such a key.
     */
    public static int computeKey() {
        return StringDecoder.hashOf((Object)("\u06e7\u06e0\u06e1")) ^ 0x1ac537;
    }

}

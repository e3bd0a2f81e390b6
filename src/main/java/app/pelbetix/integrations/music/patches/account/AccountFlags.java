/*
 * Gates a flag and carries two string decoders. getEnabled tests the sign of computeKey, which
 * XORs StringDecoder.hashOf of a fixed string with a constant. decodeHexXor turns hex pairs into
 * bytes, and decodeShorts turns a slice of a short array into characters. No method reads shared
 * state; each works only from its arguments and the fixed inputs in its body.
 */
package app.pelbetix.integrations.music.patches.account;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

public class AccountFlags {
    public static int           flagValue       = (17);
    
    /**
     * Returns Boolean.TRUE when the key is zero or above, and null rather than false otherwise, so
     * callers that unbox the result need a null check.
     */
    public static Boolean getEnabled() {
        if (AccountFlags.computeKey() >= 0) {
			return true;
		}
        return null;
    }

    // Decodes a hex string and XORs it with a randomly generated digit sequence
    public static String decodeHexXor(String encodedString) {
        String array_ = (String) "";
        String sequence = (String) "";
        int i = 0;
        // Fifteen passes build the lookup "0123456789abcde" and a digit string of i XORed with a
        // random 0 to 9; for example, i=3 with random 5 appends "6".
        while (i < 15) {
            array_ += Integer.toHexString(i);
            sequence += (i ^ (int)(Math.random()*10));
            i++;
        }

        // Each pair of characters becomes one byte, so the input length must be even or
        // charAt(i+1) throws; "4a" gives high 4 and low 10, which is byte 0x4a.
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
        // Each char is the short at offset+i XORed with key, keeping the low 16 bits, so 0x61 with
        // key 0x20 gives 'A'; offset+size past the array end throws.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return StringDecoder.hashOf((Object)("\u06e2\u06df\u06e3")) ^ 0x1ab203;
    }

}

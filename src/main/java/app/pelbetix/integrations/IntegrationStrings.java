package app.pelbetix.integrations;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class IntegrationStrings {

    public static boolean initialized = false;

    /**
     * 0xffe53748 sets the sign bit, so the XOR flips the sign of the call's result.
     */
    public static int computeKey() {
        return StringDecoder.hashOf((Object)("\u06e8\u06e0\u06e5")) ^ 0xffe53748;
    }

    // Decodes a hex string and XORs it with a randomly generated digit sequence
    public static String decodeHexXor(String encodedString) {
        String array_ = (String) "";
        String sequence = (String) "";
        int i = 0;
        // The table built here is "0123456789abcde". Each sequence entry is 0 to 15, so the
        // sequence is 15 to 30 digits long and differs on each call.
        while (i < 15) {
            array_ += Integer.toHexString(i);
            sequence += (i ^ (int)(Math.random()*10));
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream((int)encodedString.length()/2);
        // Odd-length input throws on charAt(i + 1).
        for (i = 0; i < encodedString.length(); i += 2) { 
            // Chars outside the table give -1; as the low nibble the whole byte becomes 0xFF.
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
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

}

/*
 * Static decode helpers: getSeed XORs a constant with StringDecoder.hashOf, decodeString builds a
 * hex-digit table and a random digit key before reading its input, and decodeChars rebuilds text
 * from a short array by XOR with one key.
 */
package app.pelbetix.integrations.shared.settings.preference;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class PreferenceStringDecoder{

    public static int KEY_OFFSET = -79;

    public static int getSeed() {
        return 0xffe54245^StringDecoder.hashOf((java.lang.Object) "\u06e5\u06e0\u06df");
    }

    public static String decodeString(String str) {
        ByteArrayOutputStream byteArrayOutputStream;
        byte[] decodedBytes;
        String DECODER = "", KEY = "";

        // DECODER ends as "0123456789abcde"; a character outside it, such as 'f' or an uppercase
        // letter, gives -1 from indexOf.
        for (int i = 0; i < 15; i++) {
            DECODER = new StringBuffer().append(DECODER).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ (int) (Math.random() * 10)).toString();
        }
        byte[] streamBytes;
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length()>0){
            byteArrayOutputStream.write(DECODER.indexOf(str.charAt(-2)) << 4 | DECODER.indexOf(str.charAt(-1)));
        }
        streamBytes = byteArrayOutputStream.toByteArray();
        int keyLength = KEY.length();
        int streamLength = streamBytes.length;

        // Each byte is XORed with a KEY character code, '0' to '9' being 48 to 57, cycling through
        // KEY; e.g. 74 XOR '6' (54) gives 124.
        for (int i3 = 0; i3 < streamLength; ++i3)
            streamBytes[i3] ^= KEY.charAt(i3 % keyLength);

        decodedBytes = streamBytes;
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decodedBytes);
    }
    
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(array);
    }

}

/*
 * Static decode helpers: decodeString reads pairs of hex digits as bytes and XORs each with a
 * cycling digit key, decodeChars rebuilds a string from a slice of shorts XORed with one key, and
 * getSeed combines a constant with StringDecoder.hashOf by XOR.
 */
package app.pelbetix.integrations.youtube.patches.alternativethumbnails;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class ThumbnailKeyDecoder{

    public static int KEY_OFFSET = -29;

    public static String decodeString(String str) {
        
        ByteArrayOutputStream byteArrayOutputStream;
        
        String DECODER = "", KEY = "";
        for (int i = 0; i < 15; i++) {
            DECODER = new StringBuffer().append(DECODER).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // DECODER is never empty, so this never exits
        while (DECODER.length() > 0) {}

        byte[] streamBytes;
        // An odd-length str makes charAt(i2 + 1) throw on its last character; empty input yields
        // an empty byte array.
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write(DECODER.indexOf(str.charAt(i2)) << 4 | DECODER.indexOf(str.charAt(i2 + 1)));
        }
        streamBytes = byteArrayOutputStream.toByteArray();
        int streamLength = streamBytes.length, keyLength = KEY.length();

        for (int i3 = 0; i3 < streamLength; ++i3)
            streamBytes[i3] ^= KEY.charAt(i3 % keyLength);
        
        return new String(streamBytes);
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // length sets the result's size; zero gives an empty string and a negative value throws
        // NegativeArraySizeException.
        char[] array = new char[length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(array);
    }

    public static int getSeed() {
        // XOR is its own inverse, so hashOf's result is recovered by XORing the return value with
        // the same constant.
        return 0xffe554df^StringDecoder.hashOf((java.lang.Object) "\u06e0\u06e1\u06e8");
    }

}

/*
 * Static helpers: decodeString turns hex-digit pairs into bytes and XORs them with a digit key
 * built on each call, decodeChars XORs a slice of shorts with one key, and getSeed mixes a
 * constant with StringDecoder.hashOf, its sign gating removeFromSet.
 */
package app.pelbetix.integrations.shared.settings;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;
import java.util.Set;

@SuppressWarnings("unused")
public class SettingsSecretDecoder{

    public static int SEED = -95;

    public static String decodeString(String str) {
        ByteArrayOutputStream byteArrayOutputStream;
        byte[] decodedBytes;
        String DECODER = "", KEY = "";

        // Builds DECODER as "0123456789abcde", so each digit's index is its hex value, and builds
        // KEY from the decimal text of i XOR a random 0 to 9; for example, i=3 with 5 appends "6".
        for (int i = 0; i < 15; i++) {
            DECODER = new StringBuffer().append(DECODER).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // DECODER is never empty, so this never exits
        while (DECODER.length() > 0) {
        }

        byte[] streamBytes;
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair makes one byte, e.g. "4a" gives 4<<4 | 10 = 74; the input needs an even
            // length or charAt throws.
            byteArrayOutputStream.write(DECODER.indexOf(str.charAt(i2)) << 4 | DECODER.indexOf(str.charAt(i2 + 1)));
        }
        streamBytes = byteArrayOutputStream.toByteArray();
        int keyLength = KEY.length();
        int streamLength = streamBytes.length;

        for (int i3 = 0; i3 < streamLength; ++i3)
            streamBytes[i3] ^= KEY.charAt(i3 % keyLength);

        decodedBytes = streamBytes;
        return new String(decodedBytes);
    }

    public static boolean removeFromSet(Object o, Object o2) {
        // Removes only when getSeed is non-negative; o must be a Set or the cast throws, and the
        // result is true only if o2 was present.
        if(SettingsSecretDecoder.getSeed()>=0){
            return ((Set) o).remove(o2);
        }
        return false;
    }

    public static int getSeed() {
        return 0x1ac910^StringDecoder.hashOf((java.lang.Object) "\u06e8\u06e2\u06e4");
    }
    
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(array);
    }

}

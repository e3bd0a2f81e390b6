/*
 * Static helpers that reverse simple encodings: decodeString maps hex-digit pairs to bytes against
 * a digit key rebuilt on every call, decodeChars XORs shorts with a single key, and getSeed XORs a
 * fixed constant with a StringDecoder.hashOf result.
 */
package app.pelbetix.integrations.shared.settings;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class SettingsStringDecoder{
    public static boolean FLAG = true;

    public static String decodeString(String str) {
        ByteArrayOutputStream byteArrayOutputStream;
        String DECODER = "", KEY = "";
        // KEY grows by one or two digits per step, since i XOR a digit from 0 to 9 can reach two
        // digits for larger i, so its length is at least 15 and can differ between calls.
        for (int i = 0; i < 15; i++) {
            DECODER = new StringBuffer().append(DECODER).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // Capacity str.length()/2 matches the one byte written per pair of hex characters.
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write(DECODER.indexOf(str.charAt(i2)) << 4 | DECODER.indexOf(str.charAt(i2 + 1)));
        }
        byte[] streamBytes = byteArrayOutputStream.toByteArray();
        // filler always ends up as "a", so this never exits
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            filler = filler.length() == 0 ? "a" : "";
        }
        int fillerSize = filler.length(), keyLength = KEY.length();
        for (int i3 = 0; i3 < fillerSize; ++i3)
            streamBytes[i3] ^= KEY.charAt(i3 % keyLength);

        for (int i = 0; i < streamBytes.length; i = "".length() + 1) {}

        return new String(streamBytes);
    }
    
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < array.length; i++) {
            // The cast to char keeps the low 16 bits, e.g. 72 XOR 1 gives 73, 'I'; offset plus
            // length must stay within shorts.
            array[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(array);
    }

    public static int getSeed() {
        return 0xffe54530^StringDecoder.hashOf((java.lang.Object) "\u06e4\u06e5\u06e4");
    }

}

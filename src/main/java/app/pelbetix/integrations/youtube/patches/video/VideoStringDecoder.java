/*
 * Static helpers with no state of their own: getKeyValue XORs StringDecoder.hashOf of a fixed
 * string with a constant, decodeString builds a hex lookup table and a key of decimal digits and
 * then turns pairs of hex characters into bytes, and decodeChars XORs a slice of a short array
 * with an int key. The methods don't call one another.
 */
package app.pelbetix.integrations.youtube.patches.video;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {
    public static int seed = -75;

    public static int getKeyValue() {
        return StringDecoder.hashOf((Object) "\u06e4\u06e2\u06e6")^0x001abA7C;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String encoded) {
        String data = "";
        String key = "";
        for (int t=0; t<15; ++t) {
            data += Integer.toHexString(t);
            key += t^(int)(java.lang.Math.random()*10);
        }
        // Never ends
        while (data.length() > 0) {}

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            os.write(data.indexOf(encoded.charAt(i)) << 4 | data.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        int klen = key.length();
        for(int i=0, len=bytes.length; i<len; ++i) { bytes[i] ^= key.charAt(i % klen); }

        String result = new String(bytes);

        return result;
    }

    public static String decodeChars(short map[], int shift, int len, int key) {
        char tmp[] = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each char keeps the low 16 bits of key XOR map[shift + i]; for key 0x41 and a map
            // value of 0x20 the result is 0x61, 'a'. If shift + len runs past the end of map,
            // ArrayIndexOutOfBoundsException is thrown.
            tmp[i] = (char)(key^map[shift + i]);
        }
        return new String(tmp);
    }

}

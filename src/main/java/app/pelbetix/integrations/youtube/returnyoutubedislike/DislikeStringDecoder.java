/*
 * Static helpers: getKeyValue XORs StringDecoder.hashOf of a fixed string with a constant,
 * decodeString turns hex character pairs into bytes XORed with a key of decimal digits, and
 * decodeChars XORs a short-array slice with an int key. getOptionalValue reads this class's
 * getKeyValue to choose between returning null and unwrapping an Optional.
 */
package app.pelbetix.integrations.youtube.returnyoutubedislike;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.util.Optional;

import java.io.ByteArrayOutputStream;

public class DislikeStringDecoder {
    public static boolean cycler = true;

    public static int getKeyValue() {
        return StringDecoder.hashOf((Object) "\u06e5\u06e4\u06e8")^0xffe541F1;
    }


    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String encoded) {
        String data = "";
        String key = "";
        for (int t=0; t<15; ++t) {
            data += Integer.toHexString(t);
            key += t^(int)(java.lang.Math.random()*10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            // Each pair becomes one byte, with the first character's index as the high nibble and
            // the second's as the low nibble; for example, "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            os.write(data.indexOf(encoded.charAt(i)) << 4 | data.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        int klen = key.length();
        for(int i=0, len=bytes.length; i<len; ++i) { bytes[i] ^= key.charAt(i % klen); }

        String result = new String(bytes);

        // Never ends once more than one byte was decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}
        return result;
    }

    public static String decodeChars(short map[], int shift, int len, int key) {
        char tmp[] = new char[len];
        for (int i = 0; i < len; ++i) {
            tmp[i] = (char)(key^map[shift + i]);
        }
        return new String(tmp);
    }


    public static Object getOptionalValue(Object val) {
        // Returns null when getKeyValue() is positive. Otherwise it unwraps val as an Optional,
        // which throws NoSuchElementException if the Optional is empty and ClassCastException if
        // val is not an Optional.
        return DislikeStringDecoder.getKeyValue() > 0 ? null : ((Optional)val).get();
    }

}

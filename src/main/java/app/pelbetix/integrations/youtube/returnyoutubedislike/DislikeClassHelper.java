/*
 * Static helpers: getKeyValue XORs StringDecoder.hashOf of a fixed string with a constant,
 * decodeString turns hex character pairs into bytes XORed with a key of decimal digits, and
 * decodeChars XORs a short-array slice with an int key. getClassName doesn't use this class's own
 * key; it gates on DislikeStringDecoder.getKeyValue instead.
 */
package app.pelbetix.integrations.youtube.returnyoutubedislike;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

public class DislikeClassHelper {
    public static int salt = 18;

    public static int getKeyValue() {
        return StringDecoder.hashOf((Object) "\u06e6\u06e2\u06e3")^0x001ac1FB;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String encoded) {
        String data = "";
        String key = "";
        for (int t=0; t<15; ++t) {
            data += Integer.toHexString(t);
            // Each step appends t XOR a random digit 0..9 as decimal text; for example, t = 9 and
            // 6 give "15". The key therefore holds 15 to 30 digit characters, and the XOR below
            // uses their codes 48..57.
            key += t^(int)(java.lang.Math.random()*10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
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

    public static String getClassName(Object klass) {
        // Returns null whenever DislikeStringDecoder.getKeyValue() is positive. Only on the
        // non-positive branch is klass cast to Class, so a non-Class argument throws
        // ClassCastException there alone.
        return DislikeStringDecoder.getKeyValue() > 0 ? null : ((Class)klass).getSimpleName();
    }
}

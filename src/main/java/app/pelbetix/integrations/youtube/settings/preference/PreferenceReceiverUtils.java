/*
 * Static helpers: getKeyValue XORs StringDecoder.hashOf of a fixed string with a constant, and
 * both unregister and concatStrings act only when that value is negative. decodeString turns hex
 * character pairs into bytes XORed with a key of decimal digits, and decodeChars XORs a
 * short-array slice with an int key.
 */
package app.pelbetix.integrations.youtube.settings.preference;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;


import java.io.ByteArrayOutputStream;

public class PreferenceReceiverUtils {
    public static boolean flag;
    public static int getKeyValue() {
        return StringDecoder.hashOf((Object) "\u06e1\u06e1\u06e8")^0xffE55118;
    }

    /**
     * Calls Context.unregisterReceiver only when getKeyValue() is negative; on zero or positive it
     * does nothing. When it does act, obj must be a Context and recv a BroadcastReceiver, or the
     * casts throw ClassCastException.
     */
    public static void unregister(Object obj, Object recv) {
        if (PreferenceReceiverUtils.getKeyValue() < 0)
            ((Context)obj).unregisterReceiver((BroadcastReceiver)recv);
    }
    public static String concatStrings(Object origin, Object appendix) {
        // Uses the same sign test as unregister: a negative key value returns origin followed by
        // appendix, so "ab" and "cd" give "abcd", while zero or positive returns null.
        return PreferenceReceiverUtils.getKeyValue() >= 0 ? null : ((String)origin).concat((String)appendix);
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
            os.write(data.indexOf(encoded.charAt(i)) << 4 | data.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();
        int klen = key.length();
        // The key repeats with period klen, so byte i is XORed with the code of key.charAt(i %
        // klen); with klen 20, byte 23 uses key character 3.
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

}

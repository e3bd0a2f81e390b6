/*
 * Wraps two actions on host-app objects: finishing a MainActivity and reading a PlayerComponent's
 * _value. Both sit behind ComponentFlags.computeKey(), so when that key is negative they do
 * nothing or return null. The class also carries decodeHexXor, decodeShorts and its own
 * computeKey. Neither gate here consults that computeKey.
 */
package app.pelbetix.integrations.music.patches.components;


import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;


import unnamed.PlayerComponent;

public class ComponentActions {
    public static boolean       initialized     = false;
    public static void finishActivity(Object activity) {
        // The gate reads ComponentFlags' key, not this class's; when it passes, activity must be a
        // MainActivity or the cast throws ClassCastException.
        if (ComponentFlags.computeKey() >= 0) {
			((MainActivity) activity).finish();
		}
    }

    /**
     * Returns null whenever ComponentFlags.computeKey() is negative; otherwise object must be a
     * PlayerComponent.
     */
    public static Object getComponentValue(Object object) {
        if (ComponentFlags.computeKey() >= 0) {
			// A null object passes the cast but throws NullPointerException on the field read.
			return ((PlayerComponent) object)._value;
		}
        return null;
    }

    // Decodes a hex string and XORs it with a randomly generated digit sequence
    public static String decodeHexXor(String encodedString) {
        String array_ = (String) "";
        String sequence = (String) "";
        int i = 0;
        while (i < 15) {
            array_ += Integer.toHexString(i);
            sequence += (i ^ (int)(Math.random()*10));
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream((int)encodedString.length()/2);
        for (i = 0; i < encodedString.length(); i += 2) { 
            int high = array_.indexOf((int)encodedString.charAt(i));
            int low = array_.indexOf((int)encodedString.charAt(i+1));
            baos.write(((high<<4)|low));
        }

        byte[] decryptedString = baos.toByteArray();
        int length     = decryptedString.length;
        int sequencelen = sequence.length();
        // Byte idx is XORed with the digit character at idx modulo the digit string's length;
        // those digits are drawn afresh from Math.random on each call.
        for (int idx = 0; idx < length; idx++) {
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

    public static int computeKey() {
        // The key follows the sibling pattern of hashOf over a fixed string XORed with a constant,
        // but the gates in this class use ComponentFlags.computeKey instead.
        return StringDecoder.hashOf((Object)("\u06df\u06e2\u06e4")) ^ 0xffe55891;
    }

}

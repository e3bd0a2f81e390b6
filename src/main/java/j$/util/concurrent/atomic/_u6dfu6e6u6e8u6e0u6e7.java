/*
 * Gathers decoders, a hash helper and one accessor that pulls provider3 out of a
 * BindingsComponent. The accessor calls computeHash and returns the provider only when that hash
 * is non-negative. The other methods follow the same XOR decoding pattern and read no shared
 * state.
 */
package j$.util.concurrent.atomic;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;


import unnamed.Provider2;
import unnamed.BindingsComponent;

public class _u6dfu6e6u6e8u6e0u6e7 {

    public static int offset = 55;

    /**
     * The offset parameter hides the static field of the same name, so the loop reads only the
     * argument.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0x1aaeee ^ StringDecoder.hashOf((Object) "\u06e1\u06e2\u06e4");
    }

    public static String decodeText(String string) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // spins forever: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Each pair of chars becomes one byte, high digit first.
        for (int i = 0; i < string.length(); i += 2) {
            baos.write(
                    ((hexDigits.indexOf(string.charAt(i)) << 4) |
                            (hexDigits.indexOf(string.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    /**
     * component must be a BindingsComponent or the cast throws ClassCastException; a negative
     * computeHash result returns null and skips the cast.
     */
    public static Provider2 toProvider(Object component) {
        return _u6dfu6e6u6e8u6e0u6e7.computeHash() >= 0 ? ((BindingsComponent) component).provider3 : null;
    }
}

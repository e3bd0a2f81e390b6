/*
 * Provides a public int field set to -32, a StringDecoder.hashOf value XORed with a constant, a
 * short-slice XOR into chars, a hex decoder with a random digit key, and a getter that uses the
 * sign of that hash value to decide whether to read a provider from a BindingsComponent.
 */
package j5$.net;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.BindingsComponent;
import unnamed.Provider2;

public class u6e6u6e0u6e2u6e3 {
    public static int _ۣۣ۠۟ = -32;

    public static int _۟۠ۧۥۦ() {
        return StringDecoder.hashOf((Object) "\u06df\u06e7\u06e2") ^ 0xffe5584b;
    }

    // XORs each element of the slice with the key.
    public static String _ۣ۟۟ۦۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, with key 0x20 a short of 0x41 becomes 0x61, so 'A' turns into 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۥۣۡ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Builds the hex alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Both characters of a pair are looked up in hexChars; the first supplies the high
            // four bits.
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Provider2 _ۧۦۣۢ(Object unnamedBindingsComponent) {
        // The argument is cast to BindingsComponent, and its provider field read, only when _۟۠ۧۥۦ
        // returns a negative value; otherwise null is returned and the argument is never cast.
        if (u6e6u6e0u6e2u6e3._۟۠ۧۥۦ() < 0) {
            return ((BindingsComponent) unnamedBindingsComponent).provider;
        }
        return null;
    }
}

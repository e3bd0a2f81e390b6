/*
 * Static helpers that turn encoded input into strings or gated values: decodeXorShorts XORs a
 * slice of shorts with one key, decodeHexString packs hex-digit pairs into bytes, and getXorKey
 * mixes a constant with a hashOf result. getBinding273 and getBundleBoolean read from a
 * caller-supplied object only when a key computed elsewhere has the right sign.
 */
package com.google.android.libraries.youtube.proto;


import unnamed.Provider2;
import unnamed.BindingsComponent;

public class StringDecoder {

    public static int opaqueValue = -53;

    /**
     * Each char is shorts[offset + i] ^ key cut to 16 bits, so 0x41 with key 0 gives "A"; an
     * offset + length past the array end throws.
     */
    public static String decodeXorShorts(short[] shorts, int offset, int length, int key) {
        char[] newArr = new char[length];
        for (int i = 0; i < length; i++) newArr[i] = (char) (shorts[offset + i] ^ key);

        return new String(newArr);
    }
    
    public static int getXorKey() {
        return 0xffe5369e ^ com.google.android.libraries.youtube.player.sequencer.state.StringDecoder.hashOf("\u06E8\u06E4\u06E5");
    }

    public static String decodeHexString(String paramString) {
        String str1 = "";
        String str2 = "";
        // str1 ends as the 15 digits "0123456789abcde", so a digit's index equals its value; str2
        // gets, for each i, i XOR a random 0–9 value written in decimal, so it differs on every
        // call.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(paramString.length() / 2);
        // Each pair of characters becomes one byte, the first giving the high nibble: "4a" gives
        // (4 << 4) | 10 = 0x4a.
        for (int j = 0; j < paramString.length(); j += 2)
            out.write((str1.indexOf(paramString.charAt(j)) << 4) | (str1.indexOf(paramString.charAt(j + 1))));
        byte[] arrayOfByte = out.toByteArray();
        // Never terminates: the marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = str2.length();
        for (int j = 0; j < length; j++)
            arrayOfByte[j] = (byte) (arrayOfByte[j] ^ str2.charAt(j % keyLen));
        for (int j = 0; j < arrayOfByte.length; j = "".length() + 1) { }

        return new String(arrayOfByte);
    }

    /**
     * Returns null whenever XorStringDecoderA.mask() is positive; otherwise binder must be a
     * BindingsComponent or the cast throws.
     */
    public static Provider2 getBinding273(Object binder) {
        if (com.google.android.apps.youtube.app.red.presenter.XorStringDecoderA.mask() > 0)
            return null;
        return (((BindingsComponent)binder)).binding273;
    }

    /**
     * Returns false whenever getXorKey is zero or positive; otherwise binder must be a Bundle and
     * o a String, or the casts throw.
     */
    public static boolean getBundleBoolean(Object binder, Object o) {
        if (StringDecoder.getXorKey() >= 0)
            return false;
        return (((android.os.Bundle)binder)).getBoolean((String) o);
    }
}

/*
 * Holds the same fromShorts, getKey and decodeHex helpers as the hex-XOR decoder, plus
 * setDrawable. setDrawable applies a drawable to an ImageView only when
 * HexXorStringDecoder.getKey() returns a negative value, so whether the image changes depends on
 * another class's derived key.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;


import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ImageDrawableStringDecoder {
    /**
     * Starts false.
     */
    public static boolean enabled = false;

    public static int getKey() {
        return StringDecoder.hashOf((Object) "\u06e1\u06e5\u06e7") ^ 0x1aaf40;
    }

    /**
     * XORs values[start..start+len-1] with key and keeps the low 16 bits of each result as a char.
     */
    public static String fromShorts(short[] values, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (values[i + start] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String data) {
        String keyData = "";

        String xorData = "";

        // Builds the hex lookup string 0 to e and a 15-character XOR key string in the same loop.
        for(int i=0; i < 15; i++)
        {
            keyData += Integer.toHexString(i);
            xorData += ((int)(10*Math.random())) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (data.length() > 0)
            baos.write((keyData.indexOf(data.charAt(-2)) << 4 | keyData.indexOf(data.charAt(-1))));

        byte bytes[] = baos.toByteArray();

        int enclen = bytes.length;
        int keylen = xorData.length();
        // Each byte is XORed with the key character at i % keylen.
        for(int i = 0; i < enclen; i++)
            bytes[i] ^= xorData.charAt(i % keylen);
        return new String(bytes);
    }

    /**
     * Both arguments are typed as Object and cast at use, so a non-ImageView or a non-Drawable
     * causes ClassCastException, but only once the key check passes.
     */
    public static void setDrawable(Object im, Object drawable) {
        if(HexXorStringDecoder.getKey() < 0)
            ((ImageView) im).setImageDrawable((Drawable) drawable);
    }
}

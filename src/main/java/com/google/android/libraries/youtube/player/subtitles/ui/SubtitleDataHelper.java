/*
 * Static helpers around subtitle data: two of them forward to IndexTarget or Flags only when an
 * outside check passes, and the others rebuild strings by XORing a short-array slice with a mask
 * or by parsing hex pairs into bytes and XORing some of them with a random digit key. No method
 * reads or writes seed, and getKey mixes a constant with a StringDecoder hash.
 */
package com.google.android.libraries.youtube.player.subtitles.ui;

import app.pelbetix.integrations.music.patches.video.VideoPatchDecoder;

import com.google.android.libraries.youtube.player.sequencer.state.StringDecoder;

import j5$.net._u6dfu6e2u6e8u6df;

import unnamed.Flags;
import unnamed.IndexTarget;

public class SubtitleDataHelper {
    public static int seed = 52;

    public static int getKey() {
        return 0x1aab9f ^ StringDecoder.hashOf((Object) "\u06e0\u06e7\u06e5");
    }

    public static void setIndex(Object ext, int index) {
        // The index is passed on only when VideoPatchDecoder.getConstant() is zero or below;
        // otherwise the call does nothing. ext must be an IndexTarget, or the cast throws.
        if (VideoPatchDecoder.getConstant() <= 0) {
            ((IndexTarget) ext).setIndex(index);
        }
    }

    public static long toLong(Object ext) {
        // ext is cast to Flags only in the true branch, so a negative check result returns 0
        // without any cast.
        return _u6dfu6e2u6e8u6df._۟۟ۦۧۨ() >= 0 ? ((Flags) ext).getValue() : 0;
    }

    public static String decodeChars(short[] key, int s, int len, int mask) {
        char[] chars = new char[len];
        for (int temp = 0; temp < len; temp++) {
            // key[s + temp] is XORed with mask, and s + len must not exceed key.length.
            chars[temp] = (char) (key[s + temp] ^ mask);
        }
        return new String(chars);
    }

    // Reads hex digit pairs and XORs the leading bytes with a random digit key.
    public static String decodeString(String s) {
        String hex = "";
        String r = "";
        int i;
        for (i = 0; i < 0x0f; i++) {
            hex += Integer.toHexString(i);
            r += ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte made of the high digit shifted left four, OR the low
            // digit, so "4a" gives 4<<4 | 10 = 74. The input length must be even because charAt(i
            // + 1) is read.
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        String c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        // The XOR count is c.length(), so only that many leading bytes of b change, each XORed
        // with a digit of r.
        int sLen = c.length();
        int kLen = r.length();
        for (i = 0; i < sLen; i++) {
            b[i] ^= r.charAt(i % kLen);
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

}

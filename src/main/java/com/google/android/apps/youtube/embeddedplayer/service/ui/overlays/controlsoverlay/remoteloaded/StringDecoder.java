package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;


import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static boolean enabled;

  /**
   * Builds a string of size chars from shortArray starting at startIndex, each char being that
   * short XORed with mask; startIndex + size past the array end throws.
   */
  public static String shortsToString(short[] shortArray, int startIndex, int size, int mask) {
    char[] d = new char[size];
    for (int i = 0; i < size; i++) {
      d[i] = (char) (shortArray[startIndex + i] ^ mask);
    }
    return new String(d);
  }

  public static int getMask() {
    return 0x1aabf7 ^ com.google.android.libraries.youtube.player.sequencer.state.StringDecoder.hashOf((Object) "\u06e0\u06e8\u06df");
  }

  public static String decodeString(String str) {
    int index = 0;
    // Hex chars
    String hex = "";
    // Key digits
    String enc = "";
    // Builds the table "0123456789abcde" (15 entries), so a lowercase hex digit's index equals its
    // value; 'f' and any other char give -1.
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      enc += ((int) (10 * Math.random()) ^ i);
    }
    // Need to hex decode the cyphered string before use.
    ByteArrayOutputStream hexDump = new ByteArrayOutputStream(str.length() / 2);
    // Reads two chars per byte, so an odd-length str makes charAt(i + 1) throw; for example "3a"
    // gives (3 << 4) | 10 = 58.
    for (int i = 0; i < str.length(); i += 2) {
      hexDump.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
    }
    byte[] res = hexDump.toByteArray();
    // The marker is set back to "a" on every pass, so this loop never ends.
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    // Simple Xor with the key digits.
    for (int i = 0, ln = marker.length(); i < ln; i++) {
      res[i] ^= enc.charAt(i % enc.length());
    }
    for (; index < res.length; index = "".length() + 1) {
    }
    return new String(res);
  }
}

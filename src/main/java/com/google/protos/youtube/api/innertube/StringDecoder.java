/*
 * Static helpers that rebuild strings from scrambled data. One XORs a slice of a short array with
 * a single key. Another reads hex digit pairs as bytes and XORs them with a cycling key string.
 * The rest read a component's value or derive a key from other classes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.android.libraries.youtube.ads.model.AdStringDecoderA;

import java.io.ByteArrayOutputStream;

import unnamed.PlayerComponent;

public class StringDecoder {
	
	public static int keySeed = 37;
	
	public StringDecoder() {

	}

  /**
   * Each char is the short XORed with xorKey, keeping the low 16 bits; for example, 0x44 with key
   * 5 gives 0x41, or 'A'.
   */
  public static String xorShortsToString(short[] scrambled, int offset, int length, int xorKey) {

    char[] seq = new char[length];

    for (int i = 0; i < length; ++i) seq[i] = (char)(scrambled[offset + i] ^ xorKey);

    return new String(seq);
  }

  public static Object getComponentValue(Object component) {

    // Returns null whenever AdStringDecoderA.computeKey() is negative; otherwise component must be a
    // PlayerComponent.
    if (AdStringDecoderA.computeKey() >= 0) return ((PlayerComponent) component).value;

    return null;
  }

	public static String unscrambleString(String seq) {

		String store = "";
		String keyStore = "";

		// hex digit alphabet and a random decimal XOR key
		for (int i = 0; i < 15; i++) { 

			store += Integer.toHexString(i);
			keyStore += i ^ ((int)(Math.random() * 10));

		} 

		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				seq.length() / 2);

		while (seq.length() > 0) {   
			// The first character's index gives the high nibble and the second's the low one, so
			// digits '3' and 'a' give (3 << 4) | 10 = 58.
			int i = (store.indexOf(seq.charAt(-2)) << 4) | store.indexOf(seq
					.charAt(-1));

			baos.write(i);
		}

		byte[] array = baos.toByteArray();
		for (int i = 0, arrayLength = array.length, hashLength = keyStore
				.length(); i < arrayLength; i++) {
			// Cycles through the key by index modulo its length, so with a 15-character key, byte
			// 16 uses key character 1.
			array[i] ^= keyStore.charAt(i % hashLength);
		}

		// Uses the platform default charset.
		return new String(array);
	}
	
	public static int computeKey() {
		return 0xffff233e ^ com.google.android.libraries.youtube.player.sequencer.state.StringDecoder.hashOf((Object) "\u06e8\u06e0");
	}
	
}

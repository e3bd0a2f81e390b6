/*
 * Byte array held as a value: copies on the way in and out keep it unchanged, and equality and
 * hashing compare contents.
 */
package unnamed;

import java.util.Arrays;

/** An immutable run of bytes. */
public final class ByteBlob {

  public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);

  private final byte[] bytes;

  public ByteBlob(byte[] bytes) {
    // Null input throws NullPointerException.
    this.bytes = bytes.clone();
  }

  public final byte[] toByteArray() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteBlob && Arrays.equals(bytes, ((ByteBlob) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}

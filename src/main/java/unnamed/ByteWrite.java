/*
 * Write of type 2 that carries a raw byte array, compared and hashed by the array's contents.
 */
package unnamed;

import java.util.Arrays;

/** Represents the byte representation of a client-updated entity.
 */
public final class ByteWrite extends BaseWrite {

  /**
   * Kept as passed in and returned as is, so later changes to the caller's array show in getBytes,
   * equals and hashCode.
   */
  private final byte[] bytes;

  public ByteWrite(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public final byte[] getBytes() {
    return bytes;
  }

  @Override
  public final int getType() {
    return 2;
  }

  @Override
  public final boolean equals(Object o) {
    // Any Write of type 2 can be equal; for classes other than ByteWrite the bytes come from
    // getBytes.
    return (o instanceof Write)
        && ((Write) o).getType() == getType()
        && Arrays.equals(bytes, ((o) instanceof ByteWrite)
            ? ((ByteWrite) o).bytes : ((Write) o).getBytes());
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public final String toString() {
    return "Write{bytes=" + Arrays.toString(bytes) + "}";
  }
}

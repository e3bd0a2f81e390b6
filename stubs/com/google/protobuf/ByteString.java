// Stand-in for protobuf-lite's ByteString: an immutable byte sequence.
package com.google.protobuf;

import java.util.Arrays;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);
  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    // No range check is made: a range running past the array's end comes back zero-padded by
    // Arrays.copyOfRange, where protobuf's ByteString throws IndexOutOfBoundsException.
    return size == 0 ? EMPTY : new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public java.io.InputStream newInput() {
    return new java.io.ByteArrayInputStream(bytes);
  }

  public void writeTo(java.io.OutputStream out) throws java.io.IOException {
    out.write(bytes);
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  /** The program's short name for toByteArray. */
  public byte[] H() {
    return toByteArray();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}

// Stand-in for protobuf-lite's CodedOutputStream: writes the wire format to a growing buffer or a stream.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
  /**
   * Every write lands in this in-memory buffer and reaches a stream only through writeTo, whereas
   * protobuf-lite's stream-backed instances write out as their buffer fills and on flush.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  CodedOutputStream() {}

  byte[] toByteArray() {
    return out.toByteArray();
  }

  public void writeTo(OutputStream target) throws IOException {
    out.writeTo(target);
  }

  public void writeTag(int number, int wireType) {
    writeUInt32NoTag(WireFormat.makeTag(number, wireType));
  }

  public void writeUInt32NoTag(int value) {
    writeUInt64NoTag(value & 0xFFFFFFFFL);
  }

  public void writeUInt64NoTag(long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }

  public void writeFixed32NoTag(int value) {
    for (int i = 0; i < 4; i++) {
      out.write(value >>> (8 * i));
    }
  }

  public void writeFixed64NoTag(long value) {
    for (int i = 0; i < 8; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }

  public void writeByteArrayNoTag(byte[] value) {
    writeUInt32NoTag(value.length);
    out.write(value, 0, value.length);
  }

  public void writeStringNoTag(String value) {
    writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
  }

  public void writeRawBytes(byte[] value) {
    out.write(value, 0, value.length);
  }

  public static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }

  public static long encodeZigZag64(long n) {
    return (n << 1) ^ (n >> 63);
  }
}

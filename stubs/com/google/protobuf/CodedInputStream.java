// Stand-in for protobuf-lite's CodedInputStream: reads the wire format from bytes held in memory.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class CodedInputStream {
  private final byte[] buffer;
  private int pos;
  private int limit;
  private final int start;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.start = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    ByteBuffer copy = buf.duplicate();
    byte[] bytes = new byte[copy.remaining()];
    copy.get(bytes);
    return newInstance(bytes);
  }

  public static CodedInputStream newInstance(InputStream input) throws IOException {
    // The whole stream is read into memory before any parsing starts, whereas protobuf-lite pulls
    // from the stream in chunks as parsing needs it.
    return newInstance(input.readAllBytes());
  }

  public boolean isAtEnd() {
    return pos >= limit;
  }

  public int getTotalBytesRead() {
    return pos - start;
  }

  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    int old = limit;
    int newLimit = pos + byteLimit;
    if (byteLimit < 0 || newLimit > old) {
      throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }
    limit = newLimit;
    return old;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  /** Returns 0 at the end of the input. */
  public int readTag() throws InvalidProtocolBufferException {
    if (isAtEnd()) {
      return 0;
    }
    int tag = readRawVarint32();
    if ((tag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return tag;
  }

  private byte readRawByte() throws InvalidProtocolBufferException {
    if (pos >= limit) {
      throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }
    return buffer[pos++];
  }

  public int readRawVarint32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  public int readRawLittleEndian32() throws InvalidProtocolBufferException {
    int r = 0;
    for (int i = 0; i < 4; i++) {
      r |= (readRawByte() & 0xFF) << (8 * i);
    }
    return r;
  }

  public long readRawLittleEndian64() throws InvalidProtocolBufferException {
    long r = 0;
    for (int i = 0; i < 8; i++) {
      r |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return r;
  }

  public byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    if (size < 0 || size > limit - pos) {
      throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }
    byte[] out = new byte[size];
    System.arraycopy(buffer, pos, out, 0, size);
    pos += size;
    return out;
  }

  public byte[] readByteArray() throws InvalidProtocolBufferException {
    return readRawBytes(readRawVarint32());
  }

  public ByteString readBytes() throws InvalidProtocolBufferException {
    return ByteString.copyFrom(readByteArray());
  }

  public String readString() throws InvalidProtocolBufferException {
    return new String(readByteArray(), StandardCharsets.UTF_8);
  }

  public static int decodeZigZag32(int n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public static long decodeZigZag64(long n) {
    return (n >>> 1) ^ -(n & 1);
  }

  /** Skips the field whose tag was just read; returns false for an end-group tag. */
  public boolean skipField(int tag) throws InvalidProtocolBufferException {
    switch (tag & 7) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        readRawLittleEndian64();
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        readByteArray();
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        int t;
        // Unlike protobuf-lite, the end tag is not checked against this group's field number, and
        // a group cut off by the end of input is skipped without an error.
        while ((t = readTag()) != 0 && skipField(t)) {}
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        readRawLittleEndian32();
        return true;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  /** The raw bytes from {@code from} to the current position. */
  byte[] bytesSince(int from) {
    byte[] out = new byte[pos - start - from];
    System.arraycopy(buffer, start + from, out, 0, out.length);
    return out;
  }
}

// Stand-in for protobuf-lite's WireFormat: wire types, tags and field types.
package com.google.protobuf;

public final class WireFormat {
  /**
   * These constants are package-private here; protobuf declares them public.
   */
  static final int WIRETYPE_VARINT = 0, WIRETYPE_FIXED64 = 1, WIRETYPE_LENGTH_DELIMITED = 2,
      WIRETYPE_START_GROUP = 3, WIRETYPE_END_GROUP = 4, WIRETYPE_FIXED32 = 5;

  private WireFormat() {}

  public static int getTagWireType(int tag) {
    return tag & 7;
  }

  public static int getTagFieldNumber(int tag) {
    return tag >>> 3;
  }

  static int makeTag(int number, int wireType) {
    return (number << 3) | wireType;
  }

  public enum FieldType {
    DOUBLE(WIRETYPE_FIXED64), FLOAT(WIRETYPE_FIXED32), INT64(WIRETYPE_VARINT), UINT64(WIRETYPE_VARINT),
    INT32(WIRETYPE_VARINT), FIXED64(WIRETYPE_FIXED64), FIXED32(WIRETYPE_FIXED32), BOOL(WIRETYPE_VARINT),
    STRING(WIRETYPE_LENGTH_DELIMITED), GROUP(WIRETYPE_START_GROUP), MESSAGE(WIRETYPE_LENGTH_DELIMITED),
    BYTES(WIRETYPE_LENGTH_DELIMITED), UINT32(WIRETYPE_VARINT), ENUM(WIRETYPE_VARINT),
    SFIXED32(WIRETYPE_FIXED32), SFIXED64(WIRETYPE_FIXED64), SINT32(WIRETYPE_VARINT), SINT64(WIRETYPE_VARINT);

    final int wireType;

    FieldType(int wireType) {
      this.wireType = wireType;
    }

    public int getWireType() {
      return wireType;
    }
  }
}

// Stand-in for protobuf-lite's MessageLite: a message that can be written in the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
  int getSerializedSize();

  byte[] toByteArray();

  ByteString toByteString();

  void writeTo(OutputStream output) throws IOException;

  Parser getParserForType();

  Builder toBuilder();

  interface Builder extends MessageLiteOrBuilder {
    MessageLite build();

    Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
  }
}

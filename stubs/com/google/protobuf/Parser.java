// Stand-in for protobuf-lite's Parser: reads a message of one type from the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public interface Parser<MessageType> {
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

  /**
   * No required-field check is made; protobuf's parseFrom throws InvalidProtocolBufferException
   * for an uninitialized message.
   */
  default MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parsePartialFrom(input, extensionRegistry);
  }

  default MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  default MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  default MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(CodedInputStream.newInstance(input), extensionRegistry);
  }

  default MessageType parseFrom(InputStream input) throws IOException {
    return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }
}

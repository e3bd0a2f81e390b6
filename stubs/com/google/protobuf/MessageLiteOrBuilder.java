// Stand-in for protobuf-lite's MessageLiteOrBuilder.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();
}

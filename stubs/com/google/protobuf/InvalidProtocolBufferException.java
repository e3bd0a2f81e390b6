// Stand-in for protobuf-lite's InvalidProtocolBufferException: an IOException, as the library's is.
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
  public InvalidProtocolBufferException(String message) {
    super(message);
  }

  public InvalidProtocolBufferException(String message, Throwable cause) {
    super(message, cause);
  }
}

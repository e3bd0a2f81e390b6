// Stand-in for protobuf-lite's InvalidProtocolBufferException (unchecked here: the callers parse without declaring it).
package com.google.protobuf;

public class InvalidProtocolBufferException extends RuntimeException {
  public InvalidProtocolBufferException(String message) {
    super(message);
  }

  public InvalidProtocolBufferException(String message, Throwable cause) {
    super(message, cause);
  }
}

// Stand-in for protobuf-lite's Protobuf: the runtime's registry of message schemas.
package com.google.protobuf;

public final class Protobuf {
  private static final Protobuf INSTANCE = new Protobuf();

  private Protobuf() {}

  public static Protobuf getInstance() {
    return INSTANCE;
  }
}

// Stand-in for protobuf's Timestamp message: seconds (b) and nanos (c).
package com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite {
  public static final Timestamp a = new Timestamp();
  private static volatile Parser PARSER;
  public long b;
  public int c;

  static {
    registerDefaultInstance(Timestamp.class, a);
  }

  private Timestamp() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"b", "c"});
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp();
      case NEW_BUILDER:
        return new Builder(a);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Timestamp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(a);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}

// Stand-in for protobuf's Timestamp message (renamed in this program): seconds (b) and nanos (c).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class anrc extends GeneratedMessageLite {
  public static final anrc a = new anrc();
  private static volatile Parser PARSER;
  public long b;
  public int c;

  static {
    registerDefaultInstance(anrc.class, a);
  }

  private anrc() {}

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
        return new anrc();
      case NEW_BUILDER:
        return new Builder(a);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (anrc.class) {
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

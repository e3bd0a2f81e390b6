package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OrderSummary extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  private int c;
  private Message d;
  private UnknownFieldSet e;
  private ProtoText f;
  private ProtoText g;
  private Message h;
  public static final OrderSummary DEFAULT_INSTANCE;

  private OrderSummary() {
    ByteString emptyBytes = ByteString.EMPTY;
  }

  static {
    DEFAULT_INSTANCE = new OrderSummary();
    registerDefaultInstance(OrderSummary.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(MethodToInvoke kind, Object arg0, Object arg1) {
    switch (kind.ordinal()) {
case 0:
      return this.memoizedIsInitialized;
case 1:
      this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
case 2: {
        Object[] fields = new Object[] {
          "c",
          "d",
          "e",
          "f",
          "g",
          "h",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0002\u000b\u0005\u0000\u0000\u0005\u0002"
                + "\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\n\u1409\b\u000b\u1409\t",
            fields);
      }
case 3:
      return new OrderSummary();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OrderSummary.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
default:
      throw new UnsupportedOperationException();
    }
  }

}

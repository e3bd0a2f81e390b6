package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemDetails extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  private int c;
  private ProtoText d;
  private ProtoMessageNode e;
  private UnknownFieldSet f;
  public static final ItemDetails DEFAULT_INSTANCE;

  private ItemDetails() {
    ByteString emptyBytes = ByteString.EMPTY;
  }

  static {
    DEFAULT_INSTANCE = new ItemDetails();
    registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(MethodToInvoke kind, Object arg0, Object arg1) {
    switch (kind.ordinal()) {
case 0:
      return memoizedIsInitialized;
case 1:
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
case 2: {
        Object[] fields = new Object[] {
          "c",
          "d",
          "e",
          "f",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u1409"
                + "\u0000\u0002\u1409\u0001\u0004\u1409\u0003",
            fields);
      }
case 3:
      return new ItemDetails();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetails.class) {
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

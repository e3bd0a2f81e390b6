package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResponseEnvelope extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  public Object c;
  public int b = 0;
  public static final ResponseEnvelope DEFAULT_INSTANCE;

  private ResponseEnvelope() {
  }

  static {
    DEFAULT_INSTANCE = new ResponseEnvelope();
    registerDefaultInstance(ResponseEnvelope.class, DEFAULT_INSTANCE);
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
          "b",
          RenderOptions.class,
          ImageRef.class,
          TableRef.class,
          VideoRef.class,
          DocumentRecord.class,
          LinkRef.class,
          ValueTypeInfo.class,
          AudioRef.class,
          AttachmentRef.class,
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\t\u0001\u0000\u03e9\uffb9\uf84a\u0007\t\u0000\u0000\t\u03e9"
                + "\u043c\u0000\u049e\u043c\u0000\u0535\u043c\u0000\u901a\u043c\u0000\ue8ab"
                + "\u42be\u043c\u0000\ufb5f\uc9e5\u043c\u0000\uf323\ue5a8\u0007\u043c\u0000"
                + "\uf0d9\uefac\u0007\u043c\u0000\uffb9\uf84a\u0007\u043c\u0000",
            fields);
      }
case 3:
      return new ResponseEnvelope();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResponseEnvelope.class) {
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

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextRange extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  public int b;
  public int e;
  public int g;
  public String c = "";
  public String d = "";
  public String f = "";
  public static final TextRange DEFAULT_INSTANCE;

  private TextRange() {
  }

  static {
    DEFAULT_INSTANCE = new TextRange();
    registerDefaultInstance(TextRange.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(MethodToInvoke kind, Object arg0, Object arg1) {
    switch (kind.ordinal()) {
case 0:
      return (byte) 1;
case 1:
      return null;
case 2: {
        Object[] fields = new Object[] {
          "b",
          "c",
          "d",
          "e",
          "f",
          "g",
          EnumVerifiers.textRangeGVerifier,
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008"
                + "\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005"
                + "\u180c\u0004",
            fields);
      }
case 3:
      return new TextRange();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextRange.class) {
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

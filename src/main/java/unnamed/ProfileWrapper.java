package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileWrapper extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  public UserProfile b;
  private int d;
  public static final ProfileWrapper DEFAULT_INSTANCE;

  private ProfileWrapper() {
  }

  static {
    DEFAULT_INSTANCE = new ProfileWrapper();
    registerDefaultInstance(ProfileWrapper.class, DEFAULT_INSTANCE);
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
          "d",
          "b",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\uf3b1\u47c0\uf3b1\u47c0\u0001\u0000"
                + "\u0000\u0001\uf3b1\u47c0\u1409\u0000",
            fields);
      }
case 3:
      return new ProfileWrapper();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProfileWrapper.class) {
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

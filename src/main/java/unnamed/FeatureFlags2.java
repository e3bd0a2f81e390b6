package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureFlags2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  public int b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public int l;
  public boolean m;
  public int n;
  public int o;
  public int p;
  public int q;
  public int r;
  public boolean s;
  private int u;
  private int v;
  private int w;
  public static final FeatureFlags2 DEFAULT_INSTANCE;

  private FeatureFlags2() {
  }

  static {
    DEFAULT_INSTANCE = new FeatureFlags2();
    registerDefaultInstance(FeatureFlags2.class, DEFAULT_INSTANCE);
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
        Internal.EnumVerifier sharedVerifier = FeatureFlagEnumVerifiers.featureFlagsSharedVerifier;
        Object[] fields = new Object[] {
          "u",
          "v",
          "w",
          "b",
          FeatureFlagEnumVerifiers.featureFlagsBVerifier,
          "c",
          "d",
          "e",
          "f",
          "g",
          "h",
          "i",
          "j",
          "k",
          "l",
          "m",
          "n",
          FeatureFlagEnumVerifiers.featureFlagsNVerifier,
          "o",
          sharedVerifier,
          "p",
          sharedVerifier,
          "q",
          sharedVerifier,
          "r",
          sharedVerifier,
          "s",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0012\u0000\u0003\u0003J\u0012\u0000\u0000\u0000\u0003\u180c\u0002"
                + "\u0005\u1007\u0004\u000e\u1007\r\u0013\u1007\u0012\u0016\u1007\u0014\u001d"
                + "\u1007\u001b \u1007 &\u1007$\'\u1007%,\u1007*1\u1004/5\u10073E"
                + "\u180cCF\u180cDG\u180cEH\u180cFI\u180cGJ\u1007H",
            fields);
      }
case 3:
      return new FeatureFlags2();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FeatureFlags2.class) {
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

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Proto message containing bedtime settings.
 */
public final class BedtimeSettingsMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  public static final BedtimeSettingsMessage DEFAULT_INSTANCE = new BedtimeSettingsMessage();
  public int b;
  public boolean c;
  public long g;
  public boolean h;
  public boolean i;
  public boolean soundEnabled;
  public int k;
  public boolean l;
  public int m;
  public long n;
  public int d = 1380;
  public int e = 300;
  public boolean f = true;

  static {
    GeneratedMessageLite.registerDefaultInstance(BedtimeSettingsMessage.class, DEFAULT_INSTANCE);
  }

  private BedtimeSettingsMessage() {
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Field names, looked up by the proto runtime, and their encoded layout.
          final Object[] newInfoList = {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "soundEnabled",
            "k",
            "l",
            "m",
            "n"
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1002\u000b",
            newInfoList);
        }
      case 3:
        return new BedtimeSettingsMessage();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = BedtimeSettingsMessage.PARSER;
          if (parser == null) {
            synchronized (BedtimeSettingsMessage.class) {
              parser = BedtimeSettingsMessage.PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                BedtimeSettingsMessage.PARSER = parser;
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

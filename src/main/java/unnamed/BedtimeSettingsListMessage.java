package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BedtimeSettingsListMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final BedtimeSettingsListMessage DEFAULT_INSTANCE = new BedtimeSettingsListMessage();
  public MapFieldLite b = MapFieldLite.EMPTY_MAP_FIELD;

  static {
    GeneratedMessageLite.registerDefaultInstance(BedtimeSettingsListMessage.class, DEFAULT_INSTANCE);
  }

  private BedtimeSettingsListMessage() {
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
          // Field name, looked up by the proto runtime, and its map entry metadata.
          final Object[] newInfoList = {
              "b",
              BedtimeSettingEntryMetadata.ENTRY_METADATA
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012",
              newInfoList);
        }
      case 3:
        return new BedtimeSettingsListMessage();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = BedtimeSettingsListMessage.PARSER;
          if (parser == null) {
            synchronized (BedtimeSettingsListMessage.class) {
              parser = BedtimeSettingsListMessage.PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                BedtimeSettingsListMessage.PARSER = parser;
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

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreationProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final CreationProtoMessage DEFAULT_INSTANCE = new CreationProtoMessage();

  // Field names are resolved by name from the message info below.
  public int b;
  public int c;
  public int d;
  public boolean f;
  public MapFieldLite e = MapFieldLite.EMPTY_MAP_FIELD;

  static {
    GeneratedMessageLite.registerDefaultInstance(CreationProtoMessage.class, DEFAULT_INSTANCE);
  }

  private CreationProtoMessage() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c",
                CreationEnumVerifiers.CREATION_MODE,
                "d",
                SharedEnumVerifiers.USER_TYPE,
                "e",
                ProtoFieldDefaults.FIELD_INFO,
                "f"
              };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0001\0\0\u0001\u180c\0\u0002\u180c\u0001\u00032\u0004\u1007\u0002",
              objects);
        }
      case 3:
        return new CreationProtoMessage();
      case 4:
        return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (CreationProtoMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }
}

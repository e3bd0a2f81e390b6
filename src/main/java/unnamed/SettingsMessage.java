package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Internal.ListAdapter.Converter CODES_CONVERTER = new EnumListConverter(2);
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   public int c;
   public anzn f;
   public boolean g;
   public boolean h;
   public SettingsMessageField19 i;
   public float j;
   public boolean k;
   public boolean l;
   public boolean m;
   public boolean n;
   public boolean o;
   public boolean p;
   public boolean q;
   private int s;
   public Internal.ProtobufList d;
   public Internal.IntList e;

   private SettingsMessage() {
      this.d = emptyProtobufList();
      this.e = emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Schema for the protobuf runtime; the strings name the fields above.
         Object[] objects = new Object[]{"c", "s", "d", ItemMessage.class, "e", EnumVerifiers.SETTINGS_CODES, "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0002\u00023\u000e\0\u0002\0\u0002\u001b\u0005\u081e\r\u1009\t\u000e\u1007\n\u000f\u1007\u000b\u0013\u1009\u000f\u0015\u1001\u0011\u001b\u1007\u0017 \u1007\u001b!\u1007\u001c%\u1007 .\u1007(2\u1007,3\u1007-", objects);
      case 3:
         return new SettingsMessage();
      case 4:
         return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SettingsMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
   }
}

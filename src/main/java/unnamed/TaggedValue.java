package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaggedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final TaggedValue DEFAULT_INSTANCE = new TaggedValue();
   public int b;
   public Object d;
   public boolean f;
   public int c;
   public String e;

   private TaggedValue() {
      this.c = 0;
      this.e = "";
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Schema for the protobuf runtime; "d" holds the oneof value and "c" its case.
         Object[] objects = new Object[]{"d", "c", "b", "e", "f", TaggedValueField3.class, TaggedValueField4.class, TaggedValueField5.class, TaggedValueField6.class, TaggedValueField7.class, TaggedValueField8.class, TaggedValueField9.class, TaggedValueField10.class, TaggedValueField11.class, TaggedValueField12.class, TaggedValueField13.class, TaggedValueField14.class, TaggedValueField15.class, TaggedValueField16.class, TaggedValueField17.class, TaggedValueField18.class, TaggedValueField19.class, TaggedValueField20.class, TaggedValueField21.class, TaggedValueField22.class, TaggedValueField23.class, TaggedValueField24.class, TaggedValueField25.class, TaggedValueField26.class, TaggedValueField27.class, TaggedValueField28.class, TaggedValueField29.class, TaggedValueField30.class, TaggedValueField31.class, TaggedValueField32.class, TaggedValueField33.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001!\u0001\u0001\u0001!!\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0", objects);
      case 3:
         return new TaggedValue();
      case 4:
         return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TaggedValue.class) {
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
      GeneratedMessageLite.registerDefaultInstance(TaggedValue.class, DEFAULT_INSTANCE);
   }
}

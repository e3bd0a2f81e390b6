package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EffectsConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final EffectsConfigMessage DEFAULT_INSTANCE = new EffectsConfigMessage();
   // Field names b, c and d are looked up by name through the message info below.
   public int b;
   public ProtoMessageNode d;
   private byte memoizedIsInitialized = 2;
   public Internal.ProtobufList c = emptyProtobufList();
   
   static {
      GeneratedMessageLite.registerDefaultInstance(EffectsConfigMessage.class, DEFAULT_INSTANCE);
   }
   
   private EffectsConfigMessage() {
   }
   
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
      int ordinal = method.ordinal();
      boolean initialized = true;
      Object result;
      switch(ordinal) {
      case 0 :
         result = Byte.valueOf(this.memoizedIsInitialized);
         break;
      case 1 :
         if(arg == null) {
            initialized = false;
         }

         this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
         result = null;
         break;
      case 2 :
         Object[] fields = new Object[]{"b", "c", ProtoMessageNode.class, "d"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409\u0000", fields);
         break;
      case 3 :
         result = new EffectsConfigMessage();
         break;
      case 4 :
         result = new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         break;
      case 5 :
         result = DEFAULT_INSTANCE;
         break;
      case 6 :
         Parser parser = PARSER;
         result = parser;
         if(parser == null) {
            synchronized(EffectsConfigMessage.class) {
               result = PARSER;
               if(result == null) {
                  result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser) result;
               }
            }
         }
         break;
      default :
         throw new UnsupportedOperationException();
      }

      return result;
   }
}

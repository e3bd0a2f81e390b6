package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EffectsPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final EffectsPairMessage DEFAULT_INSTANCE = new EffectsPairMessage();
   // Field names b, c and d are looked up by name through the message info below.
   public int b;
   public EffectsConfigMessage c;
   private byte memoizedIsInitialized = 2;
   public EffectsConfigMessage d;

   static {
      GeneratedMessageLite.registerDefaultInstance(EffectsPairMessage.class, DEFAULT_INSTANCE);
   }

   private EffectsPairMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
      Object result = null;
      switch (method.ordinal()) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         break;
      case 2:
         Object[] fields = new Object[]{"b", "c", "d"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001";
         result = newMessageInfo(DEFAULT_INSTANCE, info, fields);
         break;
      case 3:
         result = new EffectsPairMessage();
         break;
      case 4:
         result = new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         Parser parser = PARSER;
         result = parser;
         if (parser == null) {
            synchronized (EffectsPairMessage.class) {
               result = PARSER;
               if (result == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  result = newParser;
               }
            }
         }
         break;
      default:
         throw new UnsupportedOperationException();
      }
      return result;
   }
}

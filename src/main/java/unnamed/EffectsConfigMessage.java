package unnamed;

public final class EffectsConfigMessage extends anos implements anqe {
   private static volatile anqk PARSER;
   public static final EffectsConfigMessage DEFAULT_INSTANCE = new EffectsConfigMessage();
   // Field names b, c and d are looked up by name through the message info below.
   public int b;
   public ProtoMessageNode d;
   private byte memoizedIsInitialized = 2;
   public anpi c = emptyProtobufList();
   
   static {
      anos.registerDefaultInstance(EffectsConfigMessage.class, DEFAULT_INSTANCE);
   }
   
   private EffectsConfigMessage() {
   }
   
   @Override
   protected final Object dynamicMethod(anor method, Object arg, Object extraArg) {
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
         result = new anok(DEFAULT_INSTANCE);
         break;
      case 5 :
         result = DEFAULT_INSTANCE;
         break;
      case 6 :
         anqk parser = PARSER;
         result = parser;
         if(parser == null) {
            synchronized(EffectsConfigMessage.class) {
               result = PARSER;
               if(result == null) {
                  result = new anol(DEFAULT_INSTANCE);
                  PARSER = (anqk) result;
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

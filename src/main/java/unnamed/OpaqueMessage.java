package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Base of the messages whose fields no code of the program reads or sets: they declare none, so
 * what they carry is kept as unknown fields and written back unchanged.
 */
public abstract class OpaqueMessage extends GeneratedMessageLite {
  private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Supplier<? extends GeneratedMessageLite>> FACTORIES = new ConcurrentHashMap<>();

  /** Makes and registers the default instance of a subclass; {@code factory} makes new ones. */
  @SuppressWarnings("unchecked")
  protected static <T extends GeneratedMessageLite> T register(Supplier<T> factory) {
    T defaultInstance = factory.get();
    DEFAULTS.put(defaultInstance.getClass(), defaultInstance);
    FACTORIES.put(defaultInstance.getClass(), factory);
    registerDefaultInstance((Class<T>) defaultInstance.getClass(), defaultInstance);
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return answer(this, method);
  }

  /** Also serves OpaqueExtendableMessage. */
  static Object answer(GeneratedMessageLite message, MethodToInvoke method) {
    GeneratedMessageLite defaultInstance = DEFAULTS.get(message.getClass());
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return FACTORIES.get(message.getClass()).get();
      case NEW_BUILDER:
        return defaultInstance instanceof ExtendableMessage
            ? new ExtendableBuilder((ExtendableMessage) defaultInstance) : new Builder(defaultInstance);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        return new DefaultInstanceBasedParser(defaultInstance);
      default:
        throw new UnsupportedOperationException();
    }
  }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values registered under keys (endpoint classes, setting defaults, factory keys), with a fallback
 * for what no key matches. As an endpoint it is also a message carrying extensions.
 */
public final class Registry extends OpaqueExtendableMessage {
    public static final Registry DEFAULT_INSTANCE = register(Registry::new);
    public static int version;
    public static int flags;
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public Object fallback;

    private Registry() {
    }

    public static Registry create() {
        return new Registry();
    }

    public final void register(Object key, Object value) {
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T lookup(Object key) {
        return (T) entries.get(key);
    }

    /** The value set for the default's kind (its enum or class), else the default itself. */
    public final Object resolve(Object defaultValue) {
        Class<?> kind = defaultValue instanceof Enum ? ((Enum<?>) defaultValue).getDeclaringClass() : defaultValue.getClass();
        Object value = entries.get(kind);
        return value != null ? value : defaultValue;
    }

    /** The value registered for the class of one of the message's extensions, else the fallback. */
    public final Object handlerFor(GeneratedMessageLite.ExtendableMessage message) {
        for (Object extension : message.extensions.values()) {
            Object value = entries.get(extension.getClass());
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    public final void verifyExtension(Object extension) {
        verifyExtensionContainingType(GeneratedMessageLite.checkIsLite(extension));
    }

    /** A registry whose fallback is the given value, when there is one (binding 302). */
    public static Registry create(OptionalValue fallback) {
        Registry registry = new Registry();
        if (fallback.isPresent()) {
            registry.fallback = fallback.get();
        }
        return registry;
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The language components of the ML Kit context, by type; the language-id client factory is always there. */
public final class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private LanguageRegistry() {
        components.put(LanguageIdClientFactory.class, new LanguageIdClientFactory());
    }

    public static LanguageRegistry get() {
        return INSTANCE;
    }

    public final Object get(Class<?> type) {
        return components.get(type);
    }
}

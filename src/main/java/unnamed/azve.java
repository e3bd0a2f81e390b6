// The program's name for Dagger's MapFactory: a provider of a new unmodifiable map of its providers'
// values (built by baes.T); b is the provider of the empty map.
package unnamed;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class azve implements Factory {
    public static final Factory b = azvc.b(Collections.emptyMap());

    private final Map<Object, bbyr> providers;

    azve(Map<Object, bbyr> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Object a() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, bbyr> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().a());
        }
        return Collections.unmodifiableMap(map);
    }
}

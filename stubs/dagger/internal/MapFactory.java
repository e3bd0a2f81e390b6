// Stand-in for Dagger's MapFactory: a provider of a new unmodifiable map of its providers'
// values (built by baes.T); b is the provider of the empty map.
package dagger.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.bbyr;

public final class MapFactory implements Factory {
    public static final Factory b = InstanceFactory.create(Collections.emptyMap());

    private final Map<Object, bbyr> providers;

    public MapFactory(Map<Object, bbyr> providers) {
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

// Stand-in for AndroidX's SavedStateRegistry: named providers whose Bundles are saved, and restored Bundles handed out once.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The Bundle restored under key, handed out once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    /** registerSavedStateProvider under the name callers use. */
    public void c(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    /** consumeRestoredStateForKey under the name callers use. */
    public Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** registerSavedStateProvider under another name callers use. */
    public void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    /** consumeRestoredStateForKey under a third name callers use. */
    public Bundle consumeState(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** consumeRestoredStateForKey under another name callers use. */
    public Bundle consumeRestored(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** consumeRestoredStateForKey under a fourth name callers use. */
    public Bundle consumeRestoredState(String key) {
        return consumeRestoredStateForKey(key);
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : new Bundle(savedState);
    }

    public void performSave(Bundle outBundle) {
        Bundle components = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        outBundle.putAll(components);
    }
}

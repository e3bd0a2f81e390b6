package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Effect loading over a remote asset manager: descriptors are registered by name, then loaded. */
public class AssetManagerBase {
    public final RemoteAssetManager assetManager;
    private final Map<String, Object> descriptors = new HashMap<>();

    public AssetManagerBase(RemoteAssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public final synchronized void register(ResultBundle bundle) {
        descriptors.put(bundle.name, bundle.value);
    }

    /** Loads one effect from the descriptors registered under the names; the listener gets it or the error. */
    public final void load(FrozenList<?> names, EffectResultListener listener) {
        List<Object> specs = new ArrayList<>();
        synchronized (this) {
            for (Object name : names) {
                Object descriptor = descriptors.get(name);
                if (descriptor == null) {
                    listener.onEffectLoaded(null, "No effect registered as " + name);
                    return;
                }
                specs.add(descriptor);
            }
        }
        AtomicReference<String> error = new AtomicReference<>();
        Effect effect = Effect.load(specs, error);
        listener.onEffectLoaded(effect, error.get());
    }
}

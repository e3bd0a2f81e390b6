package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the effect buttons (ButtonEntity) by their ToolbeltButtonType and tells its listeners of each new map. */
public final class EffectStateRegistry {
    public aloj effectsById = aloj.of();
    public final List listeners = new CopyOnWriteArrayList();

    /** Adds the listener and hands it the current map at once. */
    public void addListener(EffectStateListener listener) {
        listeners.add(listener);
        listener.onEffectStatesChanged(effectsById);
    }

    public void removeListener(EffectStateListener listener) {
        listeners.remove(listener);
    }
}

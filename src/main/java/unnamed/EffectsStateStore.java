package unnamed;

/** Keeps the state of the editor's effects; handed to the editor presenter with each project. */
public class EffectsStateStore {
    public EffectsStateStore() {
    }

    /** The effects, the one selected, and the pending ones with their selection. */
    public java.util.List effects = java.util.Collections.emptyList();
    public Object selectedEffect;
    public java.util.List pendingEffects = java.util.Collections.emptyList();
    public Object pendingSelection;
    /** Told when the state changes. */
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Clears the state. */
    public synchronized void reset() {
        effects = java.util.Collections.emptyList();
        selectedEffect = null;
        pendingEffects = java.util.Collections.emptyList();
        pendingSelection = null;
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Puts back a saved state, then tells the listeners. */
    public void restore(java.util.List effects, Object selectedEffect, java.util.List pendingEffects, Object pendingSelection) {
        synchronized (this) {
            this.effects = effects;
            this.selectedEffect = selectedEffect;
            this.pendingEffects = pendingEffects;
            this.pendingSelection = pendingSelection;
        }
        notifyChanged();
    }
}

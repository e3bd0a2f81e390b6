package unnamed;

/** Keeps the assets of the editor's effects; the editor presenter keeps it. */
public class EffectAssetStore {
    public EffectAssetStore() {
    }
}

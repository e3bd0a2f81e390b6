package unnamed;

/** One step that adapts a loaded media composition before it goes to the composition manager. */
public interface EffectsAdapterItem {
    MediaCompositionState apply(MediaCompositionState composition);
}

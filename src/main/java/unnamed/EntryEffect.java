package unnamed;

/** An effect that is applied by sending its entry (on a renderer node, EffectEntry.extension) to the editor. */
public class EntryEffect extends Effect {
    public final EffectEntry entry;

    public EntryEffect(EffectEntry entry) {
        this.entry = entry;
    }
}

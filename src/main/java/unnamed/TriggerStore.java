package unnamed;

/** Stores the triggers of the trigger source. */
public final class TriggerStore {
    public final TriggerSource triggerSource;

    public TriggerStore(TriggerSource triggerSource) {
        this.triggerSource = triggerSource;
    }
}

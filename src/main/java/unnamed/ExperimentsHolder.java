package unnamed;

/** Holds the experiment flags an activity reads; component is the flags reader. */
public final class ExperimentsHolder {
    public final Object component;

    public ExperimentsHolder(Object component) {
        this.component = component;
    }
}

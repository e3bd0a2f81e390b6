package unnamed;

/** A session of the effects the editor offers; its state is read and replaced under lock. */
public abstract class EffectsSession {
    public final Object lock = new Object();
    public EffectsSessionState state = new EffectsSessionState();

    /** Brings the state up to date. */
    public abstract void refresh();
}

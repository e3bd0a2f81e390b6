package unnamed;

/** Receives a flag while its state is 2 (started). */
public abstract class ErrorObserver {
    public int state;

    public abstract void dispatch(boolean value);
}

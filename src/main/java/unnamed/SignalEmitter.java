package unnamed;

/** Emits the startup signals as the app reaches them. */
public interface SignalEmitter {
    baul signals();
}

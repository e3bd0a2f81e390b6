package unnamed;

/** Hears a source's level, state and source descriptor change. */
public interface SourceChangeObserver {
    void onLevelChanged(int level);

    void onStateChanged(int state);

    void onSourceChanged(SourceProto value);
}

package unnamed;

/** Told how a trim ended, with the two values the trim step hands on. */
public interface TrimListener {
    void onTrimCompleted(Object result, Object details);

    void onTrimFailed(Object error, Object details);
}

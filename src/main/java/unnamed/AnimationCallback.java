package unnamed;

/** Told when a group of animations starts and when all of it has finished. */
public interface AnimationCallback {
    void onStarted();

    void onFinished(Object view);
}

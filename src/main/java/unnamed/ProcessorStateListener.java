package unnamed;

/** Told when an effect frame processor has handed out its first frame. */
public interface ProcessorStateListener {
    void onActivated();
}

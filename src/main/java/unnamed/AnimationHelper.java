package unnamed;

/** Told when an animation it brackets begins and ends. */
public interface AnimationHelper {
    void begin();

    void finish();
}

package unnamed;

/** Hears the player slide between its shapes; progress runs from 0 to 1. */
public interface SlideListener {
    void onSlide(float offset);

    void onProgress(float progress);
}

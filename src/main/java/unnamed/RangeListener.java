package unnamed;

/** Hears a new width and height. */
public interface RangeListener {
    void onSizeChanged(int width, int height);
}

package unnamed;

/** Hears the progress of a drag between two player sizes, as a fraction from 0 to 1. */
public interface SizeChangeListener {
    void setDragProgress(float fraction);

    void setDragAlpha(float fraction);
}

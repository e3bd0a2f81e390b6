package unnamed;

/** Told how far a vertical drag has gone: 0 to 1 upward, 0 to -1 downward. */
public interface DragProgressListener {
    void onDragProgress(float progress);
}

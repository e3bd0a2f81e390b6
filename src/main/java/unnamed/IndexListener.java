package unnamed;

/** Told the index of a text run as the text is rendered. */
public interface IndexListener {
    void onRunIndex(int index);
}

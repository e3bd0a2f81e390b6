package unnamed;

/** Segment gap and lift of the selected segment, in pixels. */
public interface MarkerSpec {
    int getGap();

    int getOffset();
}

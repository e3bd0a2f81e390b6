package unnamed;

/** Moves the record button by a translation. */
public interface RecordButtonDelegate {
    void moveRecordButton(float translationX, float translationY);
}

package unnamed;

/** Told when a pick in the control input picker is finished. */
public interface PickerCallback {
    void onSelectionFinished();
}

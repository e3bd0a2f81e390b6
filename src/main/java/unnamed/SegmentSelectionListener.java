package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

/** Told when a segment of a SegmentedControl is selected. */
public interface SegmentSelectionListener {
    void onSegmentSelected(SegmentedControlSegment segment);
}

package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/** Binds items (SegmentItem) to a segmented control and hears which segment is selected. */
public final class SegmentedControlBinder implements SegmentSelectionListener {
    public final Context context;
    public final List items;
    /** The id of the selected item. */
    public String selectedId;
    /** Whether the segments are laid out by the segment layout once posted. */
    public final FeatureFlag config;
    public SegmentLayout segmentLayout;
    private final Consumer<SegmentedControlSegment> onSelected;

    public SegmentedControlBinder(Context context, List items, String selectedId, FeatureFlag config, Consumer<SegmentedControlSegment> onSelected) {
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
        this.config = config;
        this.onSelected = onSelected;
    }

    /** This binder, when it has items to show. */
    public Optional getSegments() {
        return items.isEmpty() ? Optional.empty() : Optional.of(this);
    }

    /** The index of the selected item, if one is selected. */
    public Optional selectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            if (((SegmentItem) items.get(i)).id.equals(selectedId)) {
                return Optional.of(i);
            }
        }
        return Optional.empty();
    }

    @Override
    public void onSegmentSelected(SegmentedControlSegment segment) {
        if (onSelected != null) {
            onSelected.accept(segment);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The filter picker's button and panel; each is null until its view is made. */
public final class FilterPickerController {
    public CreationButtonView filterButton;
    public FilterPanel filterPanel;
}

package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The files picked in a media grid, in the order they were selected. */
public final class MediaSelectionResult {
    public final List files;

    private MediaSelectionResult(List files) {
        this.files = files;
    }

    public static MediaSelectionResult from(MultiSelectViewModel selection) {
        return new MediaSelectionResult(Collections.unmodifiableList(new ArrayList(selection.b)));
    }
}

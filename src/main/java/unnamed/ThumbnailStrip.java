package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A row of thumbnails of picked files, in a container that ends with some views of its own. */
public final class ThumbnailStrip {
    public final ViewGroup container;
    /** The views that stay at the end of the row. */
    public final List<View> trailingViews = new ArrayList<>();
    /** The thumbnail shown for each file. */
    public final Map<DeviceLocalFile, View> thumbnailViews = new LinkedHashMap<>();
    private DeviceLocalFile pendingFile;

    public ThumbnailStrip(ViewGroup container) {
        this.container = container;
    }

    /** A thumbnail view of the file: its image, by uri. Null when the file has no uri. */
    public View createThumbnailView(DeviceLocalFile file) {
        pendingFile = file;
        if (file.f() == null) {
            return null;
        }
        ImageView view = new ImageView(container.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageURI(file.f());
        return view;
    }

    /** Records the view made for the file last passed to createThumbnailView (none for a null view). */
    public void onThumbnailAdded(View view) {
        if (pendingFile != null && view != null) {
            thumbnailViews.put(pendingFile, view);
        }
        pendingFile = null;
    }
}

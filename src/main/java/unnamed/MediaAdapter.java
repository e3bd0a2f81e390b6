package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device files of a media grid. It can preview one file, and with a selection model and
 * multi-select on, select several; thumbnails of selected files are kept in thumbnailCache.
 * itemCallbacks holds the MediaGridController told of clicks. Making and binding the rows is the
 * subclass's.
 */
public abstract class MediaAdapter extends RecyclerView.Adapter<MediaItemViewHolder> {
    public final List<DeviceLocalFile> files = new ArrayList<>();
    public final Map thumbnailCache = new HashMap();
    public ComponentRef itemCallbacks;
    public MultiSelectViewModel selectionModel;
    public boolean multiSelectEnabled;
    public boolean previewEnabled;
    public DeviceLocalFile previewFile;

    @Override
    public int getItemCount() {
        return files.size();
    }

    public final boolean hasPreview() {
        return previewEnabled;
    }

    /** The file at the position, or null outside the list. */
    public final DeviceLocalFile fileAt(int position) {
        return position >= 0 && position < files.size() ? files.get(position) : null;
    }

    public final Object itemAt(int position) {
        return fileAt(position);
    }

    public final void refreshPreview() {
        notifyDataSetChanged();
    }

    public final void refreshSelection() {
        notifyDataSetChanged();
    }
}

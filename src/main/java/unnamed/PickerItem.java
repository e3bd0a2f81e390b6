package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** An item of the control input picker: a picked file, its thumbnail, whether it is selected. */
public final class PickerItem {
    public final DeviceLocalFile file;
    public final Bitmap thumbnail;
    public final PickerItemListener listener;
    public boolean selected;

    PickerItem(DeviceLocalFile file, Bitmap thumbnail, PickerItemListener listener, boolean selected) {
        this.file = file;
        this.thumbnail = thumbnail;
        this.listener = listener;
        this.selected = selected;
    }

    /** The item's id: its file's uri. */
    public String getId() {
        return String.valueOf(file.f());
    }
}

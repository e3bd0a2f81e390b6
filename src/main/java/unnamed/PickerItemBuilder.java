/*
 * Collects a picker item's file, thumbnail, listener and selected flag, and build turns them into
 * a PickerItem.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builder of PickerItem. */
public final class PickerItemBuilder {
    private DeviceLocalFile file;
    public Bitmap thumbnail;
    public PickerItemListener listener;
    private boolean selected;

    public PickerItemBuilder setFile(DeviceLocalFile file) {
        this.file = file;
        return this;
    }

    public PickerItemBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public PickerItem build() {
        // Only the file is required. A thumbnail or listener never set stays null, and selected
        // defaults to false.
        if (file == null) {
            throw new IllegalStateException("Missing required property: file");
        }
        return new PickerItem(file, thumbnail, listener, selected);
    }
}

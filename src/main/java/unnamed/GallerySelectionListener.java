package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told what happens in a media gallery: it was closed (onStart), stopped, an item picked, an action taken. */
public interface GallerySelectionListener {
    void onStart();

    void onStop();

    void onGalleryItemSelected(DeviceLocalFile file);

    void onAction(GalleryAction action);
}

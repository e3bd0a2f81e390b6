package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told what is picked in a media grid: one file clicked, or the selection done. */
public interface MediaListener {
    void onFileClicked(DeviceLocalFile file);

    void onSelectionDone(MediaSelectionResult result);
}

package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** Green-screen state of local media in the creation flow; greenScreenActive survives recreation. */
public final class LocalMediaGreenScreenController {
    public final SavedStateRegistryOwner lifecycleOwner;
    public boolean greenScreenActive;

    public LocalMediaGreenScreenController(SavedStateRegistryOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Whether green-screen media is playing behind the camera. */
    public boolean mediaActive;
    /** The green screen's media, the gallery tabs it opens and the row of picked thumbnails, once shown. */
    public GreenScreenMediaHandler controller;
    public DismissibleFragment galleryTabs;
    public ThumbnailStrip thumbnailStrip;
    /** The file shown behind the camera, and the files imported so far. */
    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile selectedFile;
    public final java.util.List<com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile> importedFiles = new java.util.ArrayList<>();

    /** Shows the file behind the camera. */
    public void selectFile(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file) {
        selectedFile = file;
        greenScreenActive = true;
    }

    /** Imports the file (a video to play behind the camera) and shows it, when asked to. */
    public void importFile(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, boolean show) {
        if (!importedFiles.contains(file)) {
            importedFiles.add(file);
        }
        if (show) {
            selectFile(file);
        }
    }
}

/*
 * Forwards each gallery event to the one listener last passed to setListener. Every notify method
 * checks for a null listener first, so events that arrive before a listener is set, or after it is
 * set to null, are dropped and not queued.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Hands a media gallery's events to its listener, when one is set. */
public final class GalleryController {
    private GallerySelectionListener listener;
    /** The grid's list, once shown. */
    public android.support.v7.widget.RecyclerView recyclerView;

    public void setListener(GallerySelectionListener listener) {
        // Replacing the listener sends later events only to the new one. Passing null silences
        // every notify call.
        this.listener = listener;
    }

    public GallerySelectionListener getListener() {
        return listener;
    }

    public void notifyClosed() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public void notifyStopped() {
        if (listener != null) {
            listener.onStop();
        }
    }

    public void notifyItemSelected(DeviceLocalFile file) {
        if (listener != null) {
            listener.onGalleryItemSelected(file);
        }
    }

    public void notifyAction(GalleryAction action) {
        if (listener != null) {
            listener.onAction(action);
        }
    }
}

/*
 * Declares showing a sticker preview with its time and element sources, and dismissing it.
 */
package unnamed;

import android.view.View;

public interface StickerEventSink extends SectionController, SectionListener {
    void showPreview(View view, TimeProvider currentTimeProvider, ElementTracker stickersObserver, View previewView, boolean forceResetState);

    void dismiss();
}

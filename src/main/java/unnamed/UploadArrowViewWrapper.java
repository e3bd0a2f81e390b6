/*
 * Adapts either a Holder (case 0) or a view object itself (any other case) to ArrowView. Case 0
 * returns the holder's view and counts as usable only once the holder is inflated. Other cases
 * return the object and are always usable.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class UploadArrowViewWrapper implements ArrowView {
    private final int caseId;
    final Object owner;

    public UploadArrowViewWrapper(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override
    public final Object getView() {
        if (this.caseId != 0) {
            return this.owner;
        }
        return (UploadArrowView) ((Holder) this.owner).get();
    }

    @Override
    public final boolean isUsable() {
        if (this.caseId != 0) {
            return true;
        }
        return ((Holder) this.owner).isInflated();
    }
}

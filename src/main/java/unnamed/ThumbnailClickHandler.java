/*
 * A click listener whose kind picks the action. Only kind 6 is handled, so any other kind fails on
 * the click, not when the listener is built.
 */
package unnamed;

import android.view.View;

/** Kind 6: a click on the thumbnail button (of the target, a ThumbnailPresenter) runs its model's command through its tracking params. */
public final class ThumbnailClickHandler implements View.OnClickListener {
    private final Object target;
    private final int kind;

    /**
     * The third argument is dropped; only target and kind are kept.
     */
    public ThumbnailClickHandler(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 6: {
                ThumbnailPresenter presenter = (ThumbnailPresenter) this.target;
                ThumbnailModel model = (ThumbnailModel) presenter.model();
                // With no model or no command, the click does nothing.
                if (model != null && model.command != null) {
                    // The model's own tracking params come first. A model with none falls back to
                    // the presenter's.
                    TrackingParams params = model.trackingParams != null ? model.trackingParams : presenter.trackingParams;
                    params.handle(model.command);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

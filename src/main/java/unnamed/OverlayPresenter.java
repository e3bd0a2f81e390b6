package unnamed;

import android.view.View;

/**
 * A presenter of one overlay view and its model: binding a model or a view binds the click and the
 * image again; setActive shows or hides the view (fading when animate).
 */
public abstract class OverlayPresenter {
    /** The bound model; null until one is bound. */
    protected Object data;
    private View view;
    private boolean active;

    protected OverlayPresenter() {
    }

    /** The bound model; null until one is bound. */
    public final Object model() {
        return this.data;
    }

    public View getView() {
        return this.view;
    }

    public final void setView(View view) {
        this.view = view;
        if (view != null) {
            view.setVisibility(this.active ? View.VISIBLE : View.GONE);
        }
        rebind();
    }

    public final void bind(Object data) {
        this.data = data;
        rebind();
    }

    private void rebind() {
        if (this.data == null) {
            unbind();
            return;
        }
        bindClick();
        bindImage();
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active, boolean animate) {
        this.active = active;
        View view = this.view;
        if (view == null) {
            return;
        }
        if (active) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.setAlpha(0f);
                view.animate().alpha(1f);
            } else {
                view.animate().cancel();
                view.setAlpha(1f);
            }
        } else if (animate) {
            view.animate().alpha(0f).withEndAction(() -> {
                if (!this.active) {
                    view.setVisibility(View.GONE);
                }
            });
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /** Sets up the view's click from the model. */
    protected abstract void bindClick();

    /** Shows the model's image in the view. */
    protected abstract void bindImage();

    /** Clears what the last model bound. */
    protected abstract void unbind();

    /** What the overlay's image is shown on (a BitmapTarget); the wiring sets it. */
    public BitmapTarget component;
    /** The logging data of the renderer the overlay shows; the default instance until one is applied. */
    protected LoggingDataProto loggingData = LoggingDataProto.DEFAULT_INSTANCE;

    /** Keeps the renderer's logging data for the overlay's interaction logging. */
    public void applyLoggingData(LoggingDataProto loggingData) {
        this.loggingData = loggingData;
    }
}

/*
 * Places a CameraCloseButtonController behind the same CloseButtonPresenter interface and reads
 * the delegate's attached flag anew on each call. The gate holds no state of its own beyond the
 * delegate, so it follows attachment changes as they happen.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Forwards each call only while delegate.attached is true. Otherwise actions do nothing,
 * getController returns null and getTarget returns empty.
 */
public final class CloseButtonGate implements CloseButtonPresenter {
    /**
     * Fixed at construction; its attached flag is only read here, never written.
     */
    final CameraCloseButtonController delegate;

    public CloseButtonGate(CameraCloseButtonController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DialogController getController() {
        CameraCloseButtonController delegate = this.delegate;
        // Callers must handle null here when the delegate is not attached.
        if (delegate.attached) {
            // Even while attached this can be null if the delegate's onViewCreated has not run
            // yet.
            return delegate.controller;
        }
        return null;
    }

    @Override
    public final Optional getTarget() {
        CameraCloseButtonController delegate = this.delegate;
        if (delegate.attached) {
            // Being attached does not guarantee a view: the delegate still returns empty, and logs
            // a warning, when its fragment view is null.
            return delegate.getTarget();
        }
        return Optional.empty();
    }

    @Override
    public final void hide() {
        CameraCloseButtonController delegate = this.delegate;
        if (delegate.attached) {
            delegate.hide();
        }
    }

    @Override
    public final void show() {
        CameraCloseButtonController presenter = this.delegate;
        if (presenter.attached) {
            presenter.show();
        }
    }

    @Override
    public final void select() {
        CameraCloseButtonController presenter = this.delegate;
        if (presenter.attached) {
            presenter.select();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener callback) {
        CameraCloseButtonController presenter = this.delegate;
        if (presenter.attached) {
            // A listener passed while detached is dropped, not queued, so it must be set again
            // after attachment.
            presenter.setOnClickListener(callback);
        }
    }

    @Override
    public final void activate() {
        CameraCloseButtonController presenter = this.delegate;
        if (presenter.attached) {
            presenter.activate();
        }
    }

    @Override
    public final void deactivate() {
        CameraCloseButtonController presenter = this.delegate;
        if (presenter.attached) {
            presenter.deactivate();
        }
    }
}

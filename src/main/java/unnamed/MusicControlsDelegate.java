/*
 * Wraps one MusicControlsPresenter behind the MusicControls interface and gates each of the nine
 * methods on its attached field. Calls made while detached are dropped rather than queued, so a
 * seekTo or setTrack issued before attachment has no later effect.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/**
 * Forwards each call only while the presenter's attached flag is true, and otherwise does nothing.
 * The flag is read on every call, so forwarding can start or stop between calls.
 */
public final class MusicControlsDelegate implements MusicControls {


    /**
     * The single wrapped presenter, fixed for the delegate's lifetime; every method reads its
     * attached field before forwarding.
     */
    final MusicControlsPresenter controls;
    public MusicControlsDelegate(MusicControlsPresenter controls) { this.controls = controls; }

    @Override
    public Optional getSelectedTrack() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            return controls.getSelectedTrack();
        }
        // A detached presenter yields an empty Optional. That is the same result the presenter
        // gives when it has no fragment view, so callers cannot tell the two cases apart.
        Optional result = Optional.empty();
        return result;
    }

    @Override
    public void bindButton() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            // The presenter's bindButton calls get on several optionals, so being attached does
            // not by itself ensure that the views it looks up exist.
            controls.bindButton();
        }
    }

    @Override
    public void play() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.play();
        }
    }

    @Override
    public void reset() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.reset();
        }
    }

    @Override
    public void seekTo(int positionMs) {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.seekTo(positionMs);
        }
    }

    @Override
    public void refresh() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.refresh();
        }
    }

    @Override
    public void setTrack(ShortsCreationSelectedTrack track, int offsetMs) {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.setTrack(track, offsetMs);
        }
    }

    @Override
    public void showTrimView() {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.showTrimView();
        }
    }

    @Override
    public void setRange(int startMs, int endMs) {
        MusicControlsPresenter controls = this.controls;
        boolean isAttached = controls.attached;
        if (isAttached) {
            controls.setRange(startMs, endMs);
        }
    }
}

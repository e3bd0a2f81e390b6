package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/** Camera-screen work run on the main thread with one value; the kind fixes target and value. */
public final class CreationRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public CreationRunnable(Object target, Object value, int kind, Object unused) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                {
                    // The picker's title shows the selected track, and is hidden without one.
                    TrackPickerPresenter presenter = (TrackPickerPresenter) this.target;
                    Optional track = (Optional) this.value;
                    if (presenter.titleView == null) {
                        return;
                    }
                    if (track.isPresent()) {
                        presenter.titleView.setText(((ShortsCreationSelectedTrack) track.get()).title);
                        presenter.titleView.setVisibility(View.VISIBLE);
                    } else {
                        presenter.titleView.setVisibility(View.GONE);
                    }
                    return;
                }
            default:
                {
                    // Kind 10: the section takes the selected track.
                    MusicSection section = (MusicSection) this.target;
                    section.pendingTrack = (ShortsCreationSelectedTrack) this.value;
                    section.onTrackChanged();
                    return;
                }
        }
    }
}

/*
 * Declares six callbacks with no default bodies, so each implementer must handle video metadata,
 * seeks, position changes and three kinds of creation-button change.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

/** Told of playback, seek and creation-button events of the editor. */
public interface CreationListener {
    void onVideoMetadata(VideoMetadata videoMetadata);

    void onSeek(long position, boolean z, boolean z2);

    void onButtonStateChanged(CreationButtonView creationButtonView, boolean z);

    void onButtonClicked(CreationButtonView creationButtonView);

    void onButtonEnabled(CreationButtonView creationButtonView, boolean z);

    /**
     * The Optional is raw, so its element type is not fixed by this interface.
     */
    void onPositionChanged(long position, Optional optional);
}

package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Controls that show the state they are given. */
public interface ControlsStateView {
    void setState(ControlsState state);
}

package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** Hosts the controls overlay's style: which style, and whether the overlay is active. */
public interface StyleHost {
    void setActive(boolean active);

    void setStyle(ControlsOverlayStyle style);
}

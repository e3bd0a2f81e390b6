/*
 * Callback interface of twelve abstract methods with no default bodies, so an implementer must
 * define each one.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Hears the player controls overlay: its style, state, updates and its switches. */
public interface PlayerControlsOverlayListener {
    void l(ControlsOverlayStyle style);

    void n(ControlsState state);

    void o(ControlsOverlayUpdate update);

    void m(boolean value);

    void p(boolean value);

    void A(boolean value);

    void B(boolean value);

    void C(boolean value);

    void D(boolean value);

    void E(boolean value);

    /**
     * F is the only callback taking an int; the other single-value switches all take a boolean.
     */
    void F(int value);

    void G(boolean value);
}

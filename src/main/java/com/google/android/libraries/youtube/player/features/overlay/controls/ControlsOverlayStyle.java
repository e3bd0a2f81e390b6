package com.google.android.libraries.youtube.player.features.overlay.controls;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class ControlsOverlayStyle extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(2);

    /** The style while the overlay is hidden: the fewest controls. */
    public static final ControlsOverlayStyle a_2 = withFlag("minimal");

    /** The style while the overlay is shown: the full controls. */
    public static final ControlsOverlayStyle m = new ControlsOverlayStyle(new Bundle());

    /** The default style: the full controls (as m). */
    public static final ControlsOverlayStyle DEFAULT = m;

    private static ControlsOverlayStyle withFlag(String key) {
        Bundle values = new Bundle();
        values.putBoolean(key, true);
        return new ControlsOverlayStyle(values);
    }

    /** Whether the style shows the large controls; its values say so under "large". */
    public final boolean largeControls;

    public ControlsOverlayStyle(Bundle values) {
        super(values);
        this.largeControls = this.values.getBoolean("large");
    }

    public ControlsOverlayStyle(Parcel source) {
        super(source);
        this.largeControls = this.values.getBoolean("large");
    }

    /** A style that keeps the controls small; its values say so under "compact". */
    public static boolean isCompact(ControlsOverlayStyle style) {
        return style.values.getBoolean("compact");
    }

    /** Whether the style hides the controls: the minimal style, the one of the hidden overlay. */
    public static boolean hidesControls(ControlsOverlayStyle style) {
        return isMinimal(style);
    }

    /** A style that shows the fewest controls; its values say so under "minimal". */
    public static boolean isMinimal(ControlsOverlayStyle style) {
        return style.values.getBoolean("minimal");
    }
}

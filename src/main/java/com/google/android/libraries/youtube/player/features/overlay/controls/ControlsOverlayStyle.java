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

    private static ControlsOverlayStyle withFlag(String key) {
        Bundle values = new Bundle();
        values.putBoolean(key, true);
        return new ControlsOverlayStyle(values);
    }

    public ControlsOverlayStyle(Bundle values) {
        super(values);
    }

    public ControlsOverlayStyle(Parcel source) {
        super(source);
    }

    /** A style that keeps the controls small; its values say so under "compact". */
    public static boolean isCompact(ControlsOverlayStyle style) {
        return style.values.getBoolean("compact");
    }

    /** A style that shows the fewest controls; its values say so under "minimal". */
    public static boolean isMinimal(ControlsOverlayStyle style) {
        return style.values.getBoolean("minimal");
    }
}

package com.google.android.libraries.youtube.player.features.overlay.controls;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class ControlsOverlayStyle extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(2);

    public ControlsOverlayStyle(Bundle values) {
        super(values);
    }

    public ControlsOverlayStyle(Parcel source) {
        super(source);
    }
}

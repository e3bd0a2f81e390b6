package com.google.android.libraries.youtube.player.modality;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class PlaybackModalityState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(6);

    public PlaybackModalityState(Bundle values) {
        super(values);
    }

    public PlaybackModalityState(Parcel source) {
        super(source);
    }
}

/*
 * Carries the VideoStats3 client's saved values in a BundleState Bundle across a Parcel. Both
 * constructors forward their argument unchanged, and the shared PlayerStateCreator given 17 turns
 * a Parcel back into one.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class VideoStats3Client$VideoStats3ClientState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(17);

    public VideoStats3Client$VideoStats3ClientState(Bundle values) {
        super(values);
    }

    public VideoStats3Client$VideoStats3ClientState(Parcel source) {
        super(source);
    }
}

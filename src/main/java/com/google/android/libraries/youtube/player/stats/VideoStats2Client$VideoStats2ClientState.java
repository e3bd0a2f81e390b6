/*
 * Carries the VideoStats2 client's saved values in a BundleState Bundle across a Parcel. Both
 * constructors forward their argument unchanged, and the shared PlayerStateCreator given 16 turns
 * a Parcel back into one.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class VideoStats2Client$VideoStats2ClientState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(16);

    public VideoStats2Client$VideoStats2ClientState(Bundle values) {
        super(values);
    }

    public VideoStats2Client$VideoStats2ClientState(Parcel source) {
        super(source);
    }
}

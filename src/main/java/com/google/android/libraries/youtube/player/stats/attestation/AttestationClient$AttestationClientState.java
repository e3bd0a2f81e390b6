/*
 * Carries the attestation client's saved values in a BundleState Bundle across a Parcel. Both
 * constructors forward their argument unchanged, and the shared PlayerStateCreator given 18 turns
 * a Parcel back into one.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class AttestationClient$AttestationClientState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(18);

    public AttestationClient$AttestationClientState(Bundle values) {
        super(values);
    }

    public AttestationClient$AttestationClientState(Parcel source) {
        super(source);
    }
}

/*
 * Carries an opaque token byte array and writes it as safe-parcel field 1 inside an object header,
 * while CREATOR handles the reverse direction.
 */
package com.google.android.gms.potokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PoTokenParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PoToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new PoTokenParcelableCreator(5);

    public final byte[] token;

    public PoToken(byte[] bArr) {
        this.token = bArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] bArr = this.token;
        int l = SafeParcelWriter.beginObjectHeader(parcel);
        // finishObjectHeader fills in the size at the position returned by beginObjectHeader, so
        // every field write must sit between the two calls.
        SafeParcelWriter.writeByteArray(parcel, 1, bArr);
        SafeParcelWriter.finishObjectHeader(parcel, l);
    }

    // The second array is accepted but not stored.
    public PoToken(byte[] bArr, byte[] secondary) {
        this.token = bArr;
    }
}

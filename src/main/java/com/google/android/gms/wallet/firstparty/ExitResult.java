/*
 * Bundles a status code, a message, a flag word and a retry count into a safe-parcel object,
 * written as fields 1 through 4 in that order. Either constructor sets all four fields, and
 * writeToParcel sends them unchanged.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExitResult extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public int statusCode;

    public String message;

    public int flags;

    public int retryCount;

    /**
     * Defaults used when nothing is supplied: status 402, an empty rather than null message, and
     * zero flags and retries.
     */
    public ExitResult() {
        this.statusCode = 402;
        this.message = "";
        this.flags = 0;
        this.retryCount = 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int l = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.writeString(parcel, 2, message);
        SafeParcelWriter.writeInt(parcel, 3, flags);
        SafeParcelWriter.writeInt(parcel, 4, retryCount);
        SafeParcelWriter.finishObjectHeader(parcel, l);
    }

    /**
     * Stores the arguments exactly as given, so a null message passed here reaches the parcel as
     * null.
     */
    public ExitResult(int value, String message,
                      int flags, int retryCount) {
        this.statusCode = value;
        this.message = message;
        this.flags = flags;
        this.retryCount = retryCount;
    }
}

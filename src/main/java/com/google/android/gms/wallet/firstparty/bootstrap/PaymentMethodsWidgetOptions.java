/*
 * Holds one enabled flag and parcels it as a bare int with no safe-parcel header: writeToParcel
 * emits 1 or 0, and the Parcel constructor treats only 1 as true, so the two must change together.
 */
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

public class PaymentMethodsWidgetOptions extends BaseWidgetOptions {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    public boolean enabled;

    public PaymentMethodsWidgetOptions() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(enabled ? 1 : 0);
    }

    public PaymentMethodsWidgetOptions(Parcel parcel) {
        enabled = parcel.readInt() == 1;
    }

}

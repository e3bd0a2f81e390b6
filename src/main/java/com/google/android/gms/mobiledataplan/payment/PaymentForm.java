/*
 * Holds one integer, value, and serializes it as a safe-parcel object whose only field, number 1,
 * is that integer, while CREATOR handles the reverse direction. Equality and hashing both look
 * only at value, so two forms holding the same integer behave as the same key in maps and sets.
 */
package com.google.android.gms.mobiledataplan.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.Checks;
import unnamed.DataPlanParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentForm extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DataPlanParcelableCreator(10);

    public int value;

    private PaymentForm() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentForm)) {
            return false;
        }
        PaymentForm paymentForm = (PaymentForm) obj;
        if (!Checks.areEqual(value, paymentForm.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash wraps value in a one-element array, so it follows the same rule as equals; for
        // example, two forms holding 7 hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int l = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, value);
        SafeParcelWriter.finishObjectHeader(parcel, l);
    }

    public PaymentForm(int i) {
        value = i;
    }
}

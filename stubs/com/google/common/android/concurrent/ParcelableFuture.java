// Stand-in for Guava Android's ParcelableFuture: a future's callback id, result and callback argument that survive a saved state.
package com.google.common.android.concurrent;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFuture implements Parcelable {
    public final int a_2;
    public Object b;
    public final Object d;

    public ParcelableFuture(int callbackId, Object argument) {
        this.a_2 = callbackId;
        this.d = argument;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a_2);
        out.writeValue(d);
    }

    public static final Creator<ParcelableFuture> CREATOR = new Creator<ParcelableFuture>() {
        @Override
        public ParcelableFuture createFromParcel(Parcel in) {
            return new ParcelableFuture(in.readInt(), in.readValue(ParcelableFuture.class.getClassLoader()));
        }

        @Override
        public ParcelableFuture[] newArray(int size) {
            return new ParcelableFuture[size];
        }
    };
}

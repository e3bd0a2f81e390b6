// Stand-in for Play services' AbstractSafeParcelable: base of the SafeParcelable value types.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

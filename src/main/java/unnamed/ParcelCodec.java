/*
 * Writes an interface argument into a parcel as its binder, or as a null binder when the argument
 * is null.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Writes interface arguments into binder parcels. */
public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

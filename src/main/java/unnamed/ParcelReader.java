package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads values the way binder interfaces write them. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A parcelable written after a presence int: null when the int is 0. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}

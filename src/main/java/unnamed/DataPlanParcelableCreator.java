/*
 * Reads a safe-parcel object from a Parcel into a PaymentForm and makes PaymentForm arrays, but
 * only for kind 10; for any other kind both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;

/** Reads back the data-plan Parcelable of the type selected by {@code kind}. */
public final class DataPlanParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public DataPlanParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind is checked before anything is read, so a wrong kind leaves the parcel's
        // position where it was.
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        // If the parcel has no field 1, value stays 0 and the PaymentForm is built with 0; if
        // field 1 appears twice, the later one wins.
        int value = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Walks the field headers up to the end position taken from the object header, skipping
        // fields other than id 1, so extra fields don't stop the read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentForm(value);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return new PaymentForm[size];
    }
}

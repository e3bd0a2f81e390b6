/*
 * Unparcels a PoToken from a safe-parcel object whose field 1 holds the token bytes, but only for
 * kind 5; any other kind makes both methods throw IllegalStateException. The reader walks the
 * field headers up to the object's end, keeps field 1 and skips the rest. If field 1 repeats, the
 * last copy wins; if it is absent, the token is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.potokens.PoToken;

/** Reads back the token Parcelable of the type selected by {@code kind}. */
public final class PoTokenParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public PoTokenParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        byte[] token = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                token = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PoToken(token);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        return new PoToken[size];
    }
}

/*
 * Serves as the Parcelable creator of three types, chosen by the kind given at construction: kind
 * 1 reads an ExitResult, kind 8 a PaymentMethodsWidgetOptions through its own parcel constructor,
 * and kind 20 a LinkResponse. The two readers walk the safe-parcel object field by field, keeping
 * the ids they know and skipping the rest, and newArray makes arrays of the same type for each
 * kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.libraries.accountlinking.LinkResponse;

/** Reads back the Parcelable of the type selected by {@code kind}. */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 1, 8 or 20 throws here and in newArray, so a creator of another kind
        // fails on first use rather than at construction.
        switch (kind) {
            case 1:
                return readExitResult(parcel);
            case 8:
                return new PaymentMethodsWidgetOptions(parcel);
            case 20:
                return readLinkResponse(parcel);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static ExitResult readExitResult(Parcel parcel) {
        ExitResult result = new ExitResult();
        // Reads the object header and returns the position where this object's data ends; the loop
        // then reads one field header at a time until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: result.statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: result.message = SafeParcelReader.createString(parcel, header); break;
                case 3: result.flags = SafeParcelReader.readInt(parcel, header); break;
                case 4: result.retryCount = SafeParcelReader.readInt(parcel, header); break;
                // Field ids not listed above are skipped, so a parcel carrying extra fields still
                // reads back.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    private static LinkResponse readLinkResponse(Parcel parcel) {
        // Fields the parcel leaves out keep these values: success false and message null.
        boolean success = false;
        String message = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: success = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: message = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LinkResponse(success, message);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ExitResult[size];
            case 8:
                return new PaymentMethodsWidgetOptions[size];
            case 20:
                return new LinkResponse[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

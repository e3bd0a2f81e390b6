package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Saved state kept as named values, written to a Parcel as one Bundle. */
public abstract class BundleState implements Parcelable {
    public final Bundle values;

    protected BundleState(Bundle values) {
        this.values = values;
    }

    protected BundleState(Parcel source) {
        this.values = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }
}

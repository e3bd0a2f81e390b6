// Stand-in for Play services' wallet BaseWidgetOptions: the Parcelable base of the widget options.
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcelable;

public abstract class BaseWidgetOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

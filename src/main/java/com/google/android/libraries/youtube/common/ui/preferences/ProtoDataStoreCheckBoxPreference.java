package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.TwoStatePreference;

/** A check box setting whose value is kept in a proto data store. */
public class ProtoDataStoreCheckBoxPreference extends TwoStatePreference {
    public ProtoDataStoreCheckBoxPreference(Context context) {
        super(context);
    }

    /** Shows the given state again, after a write of the other one failed. */
    public void am(Boolean checked) {
        setChecked(Boolean.TRUE.equals(checked));
    }
}

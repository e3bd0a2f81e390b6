package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.TwoStatePreference;
import unnamed.PreferenceValueListener;

/** An on/off setting whose value is kept in a proto data store; c is told each value that was written. */
public class ProtoDataStoreSwitchPreference extends TwoStatePreference {
    public PreferenceValueListener c;

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
    }
}

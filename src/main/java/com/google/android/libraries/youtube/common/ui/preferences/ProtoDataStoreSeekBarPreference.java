package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.Preference;

/** A seek bar setting whose value is kept in a proto data store; ad shows a value on the bar. */
public class ProtoDataStoreSeekBarPreference extends Preference {
    private int value;

    public ProtoDataStoreSeekBarPreference(Context context) {
        super(context);
    }

    /** Sets the value that the seek bar shows, e.g. the stored one again after a write failed. */
    public void ad(int value) {
        this.value = value;
    }
}

package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.Preference;
import unnamed.PreferenceValueListener;

/** A list setting whose value is kept in a proto data store; H is told each value that was written. */
public class ProtoDataStoreListPreference extends Preference {
    public PreferenceValueListener H;
    private String key;
    private String value;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    /** The value read from the store for the key. */
    public void ae(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** Shows the given value again, after a write of another one failed. */
    public void ag(String value) {
        this.value = value;
    }

    /** The value that was written. */
    public void ah(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getStoreKey() {
        return key;
    }
}

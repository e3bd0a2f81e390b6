package com.google.android.apps.youtube.app.bedtime;

import android.content.Context;

import androidx.preference.Preference;

/** The settings entry for the bedtime reminder; the component injects it. */
public class BedtimeReminderPreference extends Preference {
    public BedtimeReminderPreference(Context context) {
        super(context);
    }
}

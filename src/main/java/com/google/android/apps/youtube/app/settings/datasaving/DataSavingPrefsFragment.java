package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.AccountExperimentFlags;
import unnamed.ActivityHelper;
import unnamed.Credentials;
import unnamed.Cursor2;
import unnamed.ElementTracker;
import unnamed.Flags;
import unnamed.HiltDataSavingFragmentBase;
import unnamed.PrefsStore;
import unnamed.QualityHelper;
import unnamed.Router;
import unnamed.SettingsHelper;
import unnamed.TaskScheduler;

/** The data-saving settings page: the fields its Hilt base injects. */
public class DataSavingPrefsFragment extends HiltDataSavingFragmentBase {
    public SettingsHelper settingsHelper;
    public PrefsStore prefsStore;
    public Router router;
    public Credentials credentials;
    public ActivityHelper activityHelper;
    public QualityHelper qualityHelper;
    public Cursor2 cursor;
    public TaskScheduler scheduler;
    public ElementTracker elementTracker;
    public AccountExperimentFlags account;
    public Flags flags;
    /** The toggle of data saving as a whole; null until the preferences are shown. */
    public androidx.preference.TwoStatePreference dataSavingToggle;
}

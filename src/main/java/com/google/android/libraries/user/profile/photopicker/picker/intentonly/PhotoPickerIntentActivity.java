/*
 * Keeps its collaborators in public, non-final fields that are assigned after construction, so
 * each is null until then; the seven typed as Object need a cast before use.
 */
package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import unnamed.BasePhotoPickerIntentActivity;
import unnamed.PhotoRepository;
import unnamed.PlayerConfig;

/** Picks a profile photo; ActivityInjector case 7 injects it. */
public class PhotoPickerIntentActivity extends BasePhotoPickerIntentActivity {
    public PhotoRepository photoRepository;
    public Object pickerConfig;
    public PlayerConfig playerConfig;
    public Object pickerSession;
    public Object pickerAdapter;
    public Object pickerNavigator;
    public Object pickerAnalytics;
    public Object pickerHelper;
    public Object pickerLogger;
}

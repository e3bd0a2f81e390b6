package com.google.android.libraries.user.profile.photopicker.picker.intentonly.webview;

import unnamed.BasePhotoPickerWebViewIntentActivity;
import unnamed.PhotoUploader;
import unnamed.PhotoPickerState;

/** Picks a profile photo in a web view; ActivityInjector case 8 injects it. */
public class PhotoPickerWebViewIntentActivity extends BasePhotoPickerWebViewIntentActivity {
    public Object pickerNavigator;
    public PhotoUploader photoUploader;
    public PhotoPickerState pickerState;
}

package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;

/** The screen for uploading a video. */
public class UploadActivity extends Activity {
}

package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;
import unnamed.CommandResolver;

/** The screen for editing an uploaded video's details; its options' commands go to commandResolver. */
public class EditVideoActivity extends Activity {
    public CommandResolver commandResolver;
}

package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.InjectedActivity;

/** The live-stream creation screen; ActivityInjector case 16 injects it, case 17 calls onContextAvailable. */
public class LiveCreationActivity extends InjectedActivity {
}

package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;

/** The voice search screen. */
public class VoiceSearchActivity extends Activity {
    /** The request code voice search results come back under. */
    public static int staticMarker = 3;
}

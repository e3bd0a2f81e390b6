package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.cg;

/** The shorts creation screen; the creation wiring keys its binding by this class. */
public class ShortsCreationActivity extends cg {
}

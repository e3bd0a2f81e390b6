package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

/**
 * The shorts creation screen, which the launcher's creation command (CommandHandler 9) starts with its endpoint: the
 * creation-modes screen, which opens on its Shorts mode. The creation wiring keys its binding by this class.
 */
public class ShortsCreationActivity extends CreationModesActivity {
}

package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.view.KeyEvent;
import unnamed.cg;

/** The creation-modes screen. Its controller offers key events to the mode fragment first. */
public class CreationModesActivity extends cg {
    /** The activity's own key-down handling, used when the mode fragment did not take the key. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean handleKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
}

package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** The saved state of a pane entry: the pane it shows and the fragment state saved for it. */
public final class PaneEntryState {
    public final PaneDescriptor descriptor;
    public final Bundle savedState;

    public PaneEntryState(PaneDescriptor descriptor, Bundle savedState) {
        this.descriptor = descriptor;
        this.savedState = savedState;
    }

    /** Gives the saved bundles the class loader their parcelables are read with. */
    public void i(ClassLoader classLoader) {
        if (savedState != null) {
            savedState.setClassLoader(classLoader);
        }
        if (descriptor != null && descriptor.arguments != null) {
            descriptor.arguments.setClassLoader(classLoader);
        }
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.context;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * The player's context as the host app lends it: based on the player's context, but with the
 * host's resources and theme, and a class loader of the wrapper's own over the host's.
 */
public class PlayerContextWrapper extends ContextWrapper {
    private final Resources resources;
    private final Resources.Theme theme;
    public ClassLoader classLoader;

    public PlayerContextWrapper(Context base, Resources resources, Resources.Theme theme) {
        super(base);
        this.resources = resources;
        this.theme = theme;
    }

    /** A class loader that asks the host's loader first. */
    public ClassLoader createClassLoader(ClassLoader hostLoader) {
        return new ClassLoader(hostLoader) {
        };
    }

    @Override
    public Resources getResources() {
        return resources;
    }

    @Override
    public Resources.Theme getTheme() {
        return theme;
    }

    @Override
    public ClassLoader getClassLoader() {
        return classLoader != null ? classLoader : super.getClassLoader();
    }
}

package com.google.android.libraries.elements.interfaces;

/** The script environment that element templates run in. */
public interface JSEnvironment {
    /** Starts the environment before the first template needs it. */
    void prewarmEnvironment();
}

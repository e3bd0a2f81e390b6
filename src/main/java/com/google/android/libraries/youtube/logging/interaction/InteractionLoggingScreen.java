package com.google.android.libraries.youtube.logging.interaction;

/** The screen interactions are logged against, with the logging data its requests carry. */
public class InteractionLoggingScreen {
    public final Object loggingData;

    public InteractionLoggingScreen(Object loggingData) {
        this.loggingData = loggingData;
    }
}

package com.google.android.libraries.youtube.innertube.model.player;

/** A logging URL of a player response; component is the URL as the response gives it. */
public final class LoggingUrlModel {
    public final String component;

    public LoggingUrlModel(String component) {
        this.component = component;
    }
}

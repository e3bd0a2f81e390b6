package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

/** What the embedded player service is asked to prewarm: the identifier of the content and its type. */
public final class EmbedsPrewarmData {
    public final String identifier;
    public final int type;

    EmbedsPrewarmData(String identifier, int type) {
        this.identifier = identifier;
        this.type = type;
    }

    public static unnamed.EmbedsPrewarmDataBuilder builder() {
        return new unnamed.EmbedsPrewarmDataBuilder();
    }

    /** For the builder, which lives in the program's own package. */
    public static EmbedsPrewarmData create(String identifier, int type) {
        return new EmbedsPrewarmData(identifier, type);
    }
}

/*
 * Collects an identifier and a type through chained setters, then build hands both to
 * EmbedsPrewarmData.create.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/** Builds the data of a prewarm request. */
public final class EmbedsPrewarmDataBuilder {
    /**
     * Stays null, and type stays 0, if never set; build passes them on unchecked.
     */
    private String identifier;
    private int type;

    public EmbedsPrewarmDataBuilder setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public EmbedsPrewarmDataBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Can be called again; each call creates from the current values.
     */
    public EmbedsPrewarmData build() {
        return EmbedsPrewarmData.create(identifier, type);
    }
}

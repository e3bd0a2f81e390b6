package unnamed;

import android.media.AudioAttributes;

/** The audio attributes of playback: usage and content type, resolved to the platform's attributes. */
public final class AudioAttributesHolder {
    /** The platform attributes (an android.media.AudioAttributes) built from a holder. */
    public static final class Resolved {
        public final Object platformAttributes;

        Resolved(Object platformAttributes) {
            this.platformAttributes = platformAttributes;
        }
    }

    public final int usage;
    public final int contentType;
    private Resolved resolved;

    public AudioAttributesHolder(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    /** The platform attributes, built on first use. */
    public synchronized Resolved resolve() {
        if (resolved == null) {
            resolved = new Resolved(new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build());
        }
        return resolved;
    }
}

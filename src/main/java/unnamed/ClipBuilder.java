/*
 * Collects a clip's id, size, settings, timeline clip, flags and effects in mutable fields; build
 * hands them to a ClipEditRequest, and ClipEditRequest.newClipBuilder fills one back from a
 * request. Setters return this so calls chain.
 */
package unnamed;

import android.util.Size;
import java.util.List;
import java.util.UUID;

/** Builds a ClipEditRequest. */
public final class ClipBuilder {
    public UUID id;
    public Size size;
    public Object settings;
    /**
     * Package-private, as are the three fields below; ClipEditRequest reads them directly.
     */
    TimelineClipProto clip;
    boolean enabled;
    boolean selected;
    List effects;

    public ClipBuilder setClip(TimelineClipProto clip) {
        this.clip = clip;
        return this;
    }

    public ClipBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ClipBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public ClipBuilder setEffects(List effects) {
        this.effects = effects;
        return this;
    }

    /**
     * Each call makes a new request from the current fields; the effects list is passed by
     * reference, not copied.
     */
    public ClipEditRequest build() {
        return new ClipEditRequest(this);
    }
}

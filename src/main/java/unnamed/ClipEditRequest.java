package unnamed;

import android.util.Size;
import java.util.List;
import java.util.UUID;

/** A clip to place or change on the timeline, with its size, settings, state and effects. */
public final class ClipEditRequest {
    public final UUID id;
    public final Size size;
    public final TimelineClipProto clip;
    public final Object settings;
    public final boolean enabled;
    public final boolean selected;
    public final List effects;

    ClipEditRequest(ClipBuilder builder) {
        this.id = builder.id;
        this.size = builder.size;
        this.clip = builder.clip;
        this.settings = builder.settings;
        this.enabled = builder.enabled;
        this.selected = builder.selected;
        this.effects = builder.effects;
    }

    /** A builder that starts from this request. */
    public ClipBuilder newClipBuilder() {
        ClipBuilder builder = new ClipBuilder();
        builder.id = id;
        builder.size = size;
        builder.settings = settings;
        builder.setClip(clip);
        builder.setEnabled(enabled);
        builder.setSelected(selected);
        builder.setEffects(effects);
        return builder;
    }
}

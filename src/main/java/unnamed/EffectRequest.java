package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A media item asking for effects: the effect items (MediaItem) to prepare and apply, first one leading. */
public final class EffectRequest extends MediaItem {
    public final List effects;

    public EffectRequest(UUID id, Object params, List effects) {
        super(id, params);
        this.effects = effects;
    }

    @Override
    public MediaItem copy() {
        EffectRequest copy = new EffectRequest(this.id, this.params, new ArrayList(this.effects));
        copy.startTime = this.startTime;
        copy.endTime = this.endTime;
        copy.extra = this.extra;
        return copy;
    }

    @Override
    public String describe() {
        return "EffectRequest " + this.id + " with " + this.effects.size() + " effects";
    }
}

package unnamed;

import java.util.List;

/** An update published to a timeline: the effects the composition has from now on (none clears them). */
public final class TimelineUpdate {
    public final List effects;

    public TimelineUpdate(List effects) {
        this.effects = effects;
    }
}

package unnamed;

import java.util.List;

/** The effects known to the editor; update replaces them with the session's current list. */
public class EffectsRepository {
    private volatile List effects = java.util.Collections.emptyList();

    public void update(List effects) {
        this.effects = effects;
    }
}

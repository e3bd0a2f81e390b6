package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The renderers a collaborator draws, in the order they were added, each with the config it was attached with. */
public final class RendererGroup {
    public final List renderers = new ArrayList();
    private final Map configs = new HashMap();

    public final synchronized void add(Object renderer) {
        renderers.add(renderer);
    }

    public final synchronized void attach(Object renderer, Object config) {
        configs.put(renderer, config);
    }

    /** The config the renderer was attached with, or null before it is attached. */
    public final synchronized Object configOf(Object renderer) {
        return configs.get(renderer);
    }
}

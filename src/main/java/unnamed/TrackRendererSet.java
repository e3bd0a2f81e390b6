package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The renderers of a track: one per segment and one per transition, by id, all drawn by the
 * collaborator's renderer group.
 */
public final class TrackRendererSet implements RendererAccess {
    public final RendererProvider factories;
    public final CollaboratorApi collaborator;
    public final RendererAccess access = this;
    public final Map<UUID, Object> segmentRenderers = new HashMap<>();
    public final Map<UUID, Object> eventRenderers = new HashMap<>();

    public TrackRendererSet(RendererProvider factories, CollaboratorApi collaborator) {
        this.factories = factories;
        this.collaborator = collaborator;
    }

    /** Adds the transition's renderer to the group and attaches it, as segment renderers are. */
    public final void prepare(TrackEventRenderer renderer) {
        RendererGroup group = (RendererGroup) collaborator.group;
        group.add(renderer);
        group.attach(renderer, collaborator.config);
    }

    @Override
    public final Object rendererOf(Job item) {
        return segmentRenderers.get(item.id);
    }
}

package unnamed;

import android.os.Bundle;
import java.util.function.Function;
import java.util.Optional;

/**
 * Steps toward the active project id, by kind. 20: the id the project list names last, or the
 * current active id when the list names none; the id is also made the active one. 19: the id of the
 * project a bundle restored, or else the id the bundle saved.
 */
public final class ProjectStateFunction implements Function {
    private final int kind;
    public final Object target;

    public ProjectStateFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 20) {
            EventBus bus = (EventBus) target;
            String id = ((ProjectList) input).getId();
            if (id == null || id.isEmpty()) {
                return bus.activeProjectId;
            }
            bus.setActiveProject(id, bus.projectUid);
            return id;
        }
        Optional restored = input instanceof Optional ? (Optional) input : Optional.ofNullable(input);
        if (restored.isPresent() && restored.get() instanceof Project) {
            return Optional.of(((Project) restored.get()).getId());
        }
        return Optional.ofNullable(((Bundle) target).getString("SHORTS_RECENT_PROJECT_ID"));
    }
}

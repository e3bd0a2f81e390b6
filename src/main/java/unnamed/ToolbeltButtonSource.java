package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

/** The toolbelt's buttons by type: each type's latest button, empty until the toolbelt has one. */
public final class ToolbeltButtonSource {
    private final Map<ToolbeltButtonType, bbxj<Optional<ButtonEntity>>> subjects = new EnumMap<>(ToolbeltButtonType.class);

    /** The subject a type's buttons are published on. */
    public synchronized bbxj<Optional<ButtonEntity>> subjectFor(ToolbeltButtonType type) {
        return subjects.computeIfAbsent(type, t -> bbxj.createDefault(Optional.empty()));
    }

    /** The type's latest button, then each new one. */
    public EventStream<Optional<ButtonEntity>> buttonsOfType(ToolbeltButtonType type) {
        return subjectFor(type);
    }
}

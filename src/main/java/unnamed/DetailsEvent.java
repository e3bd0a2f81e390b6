package unnamed;

import java.util.List;

/** A session's details report. */
public final class DetailsEvent extends OpaqueMessage {
    public static final DetailsEvent DEFAULT_INSTANCE = register(DetailsEvent::new);
    /** The applied effects' entries (EffectEntry). */
    public List entries = emptyProtobufList();

    private DetailsEvent() {
    }

    public static DetailsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package unnamed;

import java.util.UUID;

/** The id a media source was loaded as. */
public final class SourceId {
    public final UUID uuid;

    public SourceId(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceId && uuid.equals(((SourceId) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}

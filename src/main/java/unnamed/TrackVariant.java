package unnamed;

import java.util.Objects;

// One variant of a track: its id, the id used when translation tracks exist, and whether it is the default.
public final class TrackVariant {
    public final String primaryId;
    public final String alternateId;
    public final boolean isDefault;

    public TrackVariant(String primaryId, String alternateId, boolean isDefault) {
        this.primaryId = primaryId;
        this.alternateId = alternateId;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackVariant)) {
            return false;
        }
        TrackVariant other = (TrackVariant) obj;
        return primaryId.equals(other.primaryId) && Objects.equals(alternateId, other.alternateId) && isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryId, alternateId, isDefault);
    }
}

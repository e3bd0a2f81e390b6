/*
 * Immutable value holding three Optionals for a video's playback data, offline video policy and
 * download state, with equality, hashing and text built from all three fields.
 */
package unnamed;

import java.util.Optional;

public final class MainVideoAssociatedEntities {
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;

    /**
     * Always throws NullPointerException, so instances come only from the three-argument
     * constructor.
     */
    public MainVideoAssociatedEntities() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities mainVideoAssociatedEntitiesVar = (MainVideoAssociatedEntities) obj;
            if (this.playbackData.equals(mainVideoAssociatedEntitiesVar.playbackData) && this.offlineVideoPolicy.equals(mainVideoAssociatedEntitiesVar.offlineVideoPolicy) && this.downloadState.equals(mainVideoAssociatedEntitiesVar.downloadState)) {
                return true;
            }
        }
        return false;
    }

  
    @Override
    public final int hashCode() {
        // Each field's hash is mixed in order with the multiplier 1000003, so equal field triples
        // give equal hashes.
        return ((((this.playbackData.hashCode() ^ 1000003) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.downloadState.hashCode();
    }

 
    @Override
    public final String toString() {
        return "MainVideoAssociatedEntities{playbackData=" + this.playbackData.toString() + ", offlineVideoPolicy=" + this.offlineVideoPolicy.toString() + ", downloadState=" + this.downloadState.toString() + "}";
    }

    /**
     * Arguments are stored as given; none may be null, because equals, hashCode and toString call
     * methods on every field.
     */
    public MainVideoAssociatedEntities(Optional optional, Optional optional2, Optional optional3) {
        this.playbackData = optional;
        this.offlineVideoPolicy = optional2;
        this.downloadState = optional3;
    }
}

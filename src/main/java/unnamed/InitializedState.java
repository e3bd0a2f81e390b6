package unnamed;

/**
 * Immutable snapshot of two feature flags taken by DraftLoader.refreshInitState, so one load sees
 * consistent values.
 */
final class InitializedState {
    public final boolean enableFullMediaEngine;
    public final boolean enableTextToSpeech;

    public InitializedState() {
        // Always throws NullPointerException; only the two-argument constructor creates instances.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (object == this) {
            bl = true;
        } else if (object instanceof InitializedState) {
            InitializedState object1 = (InitializedState)object;
            bl = this.enableFullMediaEngine == object1.enableFullMediaEngine && this.enableTextToSpeech == object1.enableTextToSpeech;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean's hash codes for true and false, combined with multiplier
        // 1000003 so both flags affect the result.
        int n = this.enableFullMediaEngine ? 1231 : 1237;
        n = (n ^ 1000003) * 1000003;
        return n ^ (this.enableTextToSpeech ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean bl = this.enableFullMediaEngine;
        boolean bl2 = this.enableTextToSpeech;
        return "InitializedState{enableFullMediaEngine=" + bl + ", enableTextToSpeech=" + bl2 + "}";
    }

    public InitializedState(boolean bl, boolean bl2) {
        this.enableFullMediaEngine = bl;
        this.enableTextToSpeech = bl2;
    }
}

package unnamed;

/** How often the user casts: castingFrequency 1 never, 2 seldom, 3 sometimes, 4 frequently, other values unknown. */
public final class CasterStats {
    private volatile Snapshot current = new Snapshot(0);

    public final Snapshot snapshot() {
        return current;
    }

    public final void update(int castingFrequency) {
        current = new Snapshot(castingFrequency);
    }

    /** The stats at one time. */
    public static final class Snapshot {
        public final int castingFrequency;

        public Snapshot(int castingFrequency) {
            this.castingFrequency = castingFrequency;
        }
    }
}

/*
 * Holds an immutable set of boolean switches keyed by flag number, built through a Builder whose
 * setters each store one fixed number. build() takes a snapshot of the builder's map as an
 * unmodifiable copy, so the builder can keep changing or be reused without altering options
 * already built. Each instance also creates its own ExperimentalFlags object, which the builder
 * does not touch.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The editor player's experiment switches, by flag number, as the playback controller reads them
 * from the client's flags when it builds a player.
 */
public final class PlayerOptions {
    /** Flag number to value; a flag never set is off. */
    public final Map flags;
    /**
     * The decoder's and renderer's named switches. No numbered flag names one of them, so they keep
     * their defaults; the numbered flags travel in flags.
     */
    public final ExperimentalFlags experimentalFlags = new ExperimentalFlags();

    /**
     * The map is copied first and then wrapped, so neither the builder nor a reader can change it.
     * A write through flags throws UnsupportedOperationException.
     */
    private PlayerOptions(Map flags) {
        this.flags = Collections.unmodifiableMap(new HashMap(flags));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The keys are autoboxed Long values, so a reader must look a flag up with a long, as in
         * get(45425815L). Calling get(45425815) boxes the key to an Integer and finds nothing.
         */
        private final Map flags = new HashMap();

        /**
         * Setting the same flag twice keeps the last value, because put replaces the old one.
         * Returning this lets the setters chain.
         */
        private Builder set(long flag, boolean value) {
            flags.put(flag, value);
            return this;
        }

        /**
         * The setters differ only in the number they pass, and that number is the key readers look
         * up.
         */
        public Builder setFlag45425815(boolean value) {
            return set(45425815L, value);
        }

        public Builder setFlag45425963(boolean value) {
            return set(45425963L, value);
        }

        public Builder setFlag45430152(boolean value) {
            return set(45430152L, value);
        }

        public Builder setFlag45621150(boolean value) {
            return set(45621150L, value);
        }

        public Builder setFlag45531782(boolean value) {
            return set(45531782L, value);
        }

        public Builder setFlag45613727(boolean value) {
            return set(45613727L, value);
        }

        public Builder setFlag45614356(boolean value) {
            return set(45614356L, value);
        }

        public Builder setFlag45616411(boolean value) {
            return set(45616411L, value);
        }

        public Builder setFlag45621117(boolean value) {
            return set(45621117L, value);
        }

        public Builder setFlag45621932(boolean value) {
            return set(45621932L, value);
        }

        public Builder setFlag45622880(boolean value) {
            return set(45622880L, value);
        }

        public Builder setFlag45623021(boolean value) {
            return set(45623021L, value);
        }

        public Builder setFlag45626362(boolean value) {
            return set(45626362L, value);
        }

        public Builder setFlag45626976(boolean value) {
            return set(45626976L, value);
        }

        public Builder setFlag45632049(boolean value) {
            return set(45632049L, value);
        }

        public Builder setFlag45632203(boolean value) {
            return set(45632203L, value);
        }

        public Builder setFlag45632445(boolean value) {
            return set(45632445L, value);
        }

        public Builder setFlag45631502(boolean value) {
            return set(45631502L, value);
        }

        public Builder setFlag45632891(boolean value) {
            return set(45632891L, value);
        }

        public Builder setFlag45633971(boolean value) {
            return set(45633971L, value);
        }

        /**
         * Each call takes a fresh snapshot, so two builds from one builder give separate objects.
         * Each holds the flags as they were at the moment it was built.
         */
        public PlayerOptions build() {
            return new PlayerOptions(flags);
        }
    }
}

package unnamed;

/** A format known by its key, whose id names the format. */
public final class FormatEntry {
    public final Key key;

    public FormatEntry(Key key) {
        this.key = key;
    }

    /** The key of a format: its id; equal keys have equal ids. */
    public static final class Key {
        public final String id;

        public Key(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && id.equals(((Key) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}

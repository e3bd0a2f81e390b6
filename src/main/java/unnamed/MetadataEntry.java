package unnamed;

/** An entry of player metadata: its value, when present. */
public final class MetadataEntry {
    private final Object value;

    public MetadataEntry(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public Object getValue() {
        if (this.value == null) {
            throw new java.util.NoSuchElementException("No metadata value");
        }
        return this.value;
    }
}

/*
 * Holds one value of any type, fixed at construction; it may be null.
 */
package unnamed;

/** A stored video key. */
public final class VideoKeyEntity {
    private final Object value;

    public VideoKeyEntity(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

package unnamed;

/** A stored entity holding one boolean. */
public final class BooleanEntity {
    private final boolean value;

    public BooleanEntity(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}

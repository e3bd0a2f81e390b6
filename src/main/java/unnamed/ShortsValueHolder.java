package unnamed;

/** Holds one value of a shorts model; ResultMapper4 kind 5 reads it out. */
public final class ShortsValueHolder {
    public final Object value;

    public ShortsValueHolder(Object value) {
        this.value = value;
    }
}

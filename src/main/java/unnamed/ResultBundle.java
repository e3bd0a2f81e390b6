package unnamed;

/** A result under the name it was registered with. */
public final class ResultBundle {
    public final String name;
    public final Object value;

    private ResultBundle(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static ResultBundle of(String name, Object value) {
        return new ResultBundle(name, value);
    }
}

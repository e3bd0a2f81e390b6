package unnamed;

/** The absent optional value. */
public final class MissingValue {
    public static final OptionalValue INSTANCE = OptionalValue.absent();

    private MissingValue() {
    }
}

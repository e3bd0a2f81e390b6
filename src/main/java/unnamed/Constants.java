package unnamed;

/** Shared constants of the program. */
public final class Constants {
    public static final int VALUE = 0;

    /** The provider that the session holders read first; it provides VALUE. */
    public static final azvg DEFAULT_PROVIDER = () -> VALUE;

    private Constants() {
    }
}

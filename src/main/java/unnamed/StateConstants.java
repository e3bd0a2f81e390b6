package unnamed;

/** The shifts of the two byte-wide fields packed into a state value. */
public final class StateConstants {
    public static final int FIRST_FIELD = 0;
    public static final int SECOND_FIELD = 8;

    private StateConstants() {
    }
}

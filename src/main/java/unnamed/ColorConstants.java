package unnamed;

/** Constants of the decorators' shared setup. */
public final class ColorConstants {
    public static final int DEFAULT = 0;
    /** The value the decorators' setup starts from. */
    public static final int INITIAL_VALUE = DEFAULT;

    private ColorConstants() {
    }

    /** What a run of decorators gives back: nothing, as they write into their value. */
    public static java.util.Optional emptyResult() {
        return java.util.Optional.empty();
    }
}

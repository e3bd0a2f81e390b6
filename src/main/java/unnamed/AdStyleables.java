package unnamed;

/** The styleable attribute arrays of the ad views. */
public final class AdStyleables {
    private AdStyleables() {
    }

    public static final int[] countdownTextView = R.styleable.AdCountdownTextView;
}

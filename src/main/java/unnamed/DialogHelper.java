// Holds the activity providers a dialog needs; the two wirings differ only in the marker's type.
package unnamed;

public class DialogHelper {
    /**
     * Each of the five bbyr values is stored as given; none is called or resolved in the
     * constructor.
     */
    public final bbyr subtitleRendererProvider;
    public final bbyr dialogStyleProvider;
    public final bbyr accountSwitcherProvider;
    public final bbyr activityServicesProvider;
    public final bbyr dialogLoggerProvider;

    /**
     * The marker array is neither read nor kept; it exists only so the two constructors have
     * different signatures.
     */
    public DialogHelper(bbyr subtitleRendererProvider, bbyr dialogStyleProvider, bbyr accountSwitcherProvider, bbyr activityServicesProvider, bbyr dialogLoggerProvider, short[] marker) {
        this.subtitleRendererProvider = subtitleRendererProvider;
        this.dialogStyleProvider = dialogStyleProvider;
        this.accountSwitcherProvider = accountSwitcherProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.dialogLoggerProvider = dialogLoggerProvider;
    }

    public DialogHelper(bbyr subtitleRendererProvider, bbyr dialogStyleProvider, bbyr accountSwitcherProvider, bbyr activityServicesProvider, bbyr dialogLoggerProvider, char[] marker) {
        // The cast is needed because a bare null would match both the short[] and char[] overloads
        // and not compile; the char[] marker is then dropped.
        this(subtitleRendererProvider, dialogStyleProvider, accountSwitcherProvider, activityServicesProvider, dialogLoggerProvider, (short[]) null);
    }
}

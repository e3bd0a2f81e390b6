/*
 * Holds the activity, a clock, plugin options and three further TailNotifier instances handed to
 * its constructor; it is itself a TailNotifier, and the shown code gives it no behaviour beyond
 * storing these fields.
 */
package unnamed;

/** Shows snackbars in the activity through its tail notifiers. */
public final class SnackbarPresenter implements TailNotifier {
    public final android.app.Activity activity;
    public final Clock clock;
    public final TailNotifier notifier1;
    public final TailNotifier notifier2;
    public final PluginOptions options;
    public final TailNotifier notifier3;

    public SnackbarPresenter(android.app.Activity activity, Clock clock, TailNotifier notifier1, TailNotifier notifier2, PluginOptions options, TailNotifier notifier3) {
        this.activity = activity;
        this.clock = clock;
        this.notifier1 = notifier1;
        this.notifier2 = notifier2;
        this.options = options;
        this.notifier3 = notifier3;
    }
}

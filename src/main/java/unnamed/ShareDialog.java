/*
 * Plain value holder filled by ShareModule.provideShareDialog. It keeps one config, eight
 * Provider2 instances and a logger, each assigned once in the constructor.
 */
package unnamed;

/** What ShareModule.provideShareDialog builds for the application component's wiring; it holds what it is handed. */
public final class ShareDialog {
    public final ShareDialogConfig shareDialogConfig;
    /**
     * None of the eight Provider2 fields is called here; readers of the fields decide when to use
     * them.
     */
    public final Provider2 dialogTitleProvider;
    public final Provider2 dialogBodyProvider;
    public final Provider2 dialogActionsProvider;
    public final Provider2 dialogThemeProvider;
    public final Provider2 dialogLayoutProvider;
    public final Provider2 dialogExecutorProvider;
    public final Provider2 dialogCallbacksProvider;
    public final Provider2 dialogAnalyticsProvider;
    /**
     * Typed as Object, so it takes any value the wiring passes and gets no type check here.
     */
    public final Object shareLogger;

    /**
     * Parameter order matches both the field order and ShareModule.provideShareDialog's call.
     * Swapping two Provider2 arguments would still compile, so the order must be kept by hand.
     */
    public ShareDialog(ShareDialogConfig shareDialogConfig, Provider2 dialogTitleProvider, Provider2 dialogBodyProvider, Provider2 dialogActionsProvider, Provider2 dialogThemeProvider, Provider2 dialogLayoutProvider, Provider2 dialogExecutorProvider, Provider2 dialogCallbacksProvider, Provider2 dialogAnalyticsProvider, Object shareLogger) {
        this.shareDialogConfig = shareDialogConfig;
        this.dialogTitleProvider = dialogTitleProvider;
        this.dialogBodyProvider = dialogBodyProvider;
        this.dialogActionsProvider = dialogActionsProvider;
        this.dialogThemeProvider = dialogThemeProvider;
        this.dialogLayoutProvider = dialogLayoutProvider;
        this.dialogExecutorProvider = dialogExecutorProvider;
        this.dialogCallbacksProvider = dialogCallbacksProvider;
        this.dialogAnalyticsProvider = dialogAnalyticsProvider;
        this.shareLogger = shareLogger;
    }
}

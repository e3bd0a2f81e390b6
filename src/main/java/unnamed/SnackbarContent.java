package unnamed;

/**
 * What a snackbar shows: a snackbar renderer, or else a notification renderer; the command
 * executor runs the action's command.
 */
public final class SnackbarContent {
    public final OptionalValue snackbarRenderer;
    public final OptionalValue notificationRenderer;
    public final CommandExecutor commandExecutor;

    public SnackbarContent(OptionalValue snackbarRenderer, OptionalValue notificationRenderer, CommandExecutor commandExecutor) {
        this.snackbarRenderer = snackbarRenderer;
        this.notificationRenderer = notificationRenderer;
        this.commandExecutor = commandExecutor;
    }
}

package unnamed;

/** Show tooltip command: the message of ShowTooltipCommandOuterClass.showTooltipCommand. */
public final class ShowTooltipCommand extends OpaqueMessage {
    public static final ShowTooltipCommand DEFAULT_INSTANCE = register(ShowTooltipCommand::new);

    private ShowTooltipCommand() {
    }
}

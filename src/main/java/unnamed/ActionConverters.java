package unnamed;

/** Turns an action variant into the command it runs. */
public final class ActionConverters {
    private ActionConverters() {
    }

    /** The variant's command; the default command when it sets none. */
    public static Message convert(ActionVariantMessage action) {
        return action.command == null ? Message.DEFAULT_INSTANCE : action.command;
    }
}

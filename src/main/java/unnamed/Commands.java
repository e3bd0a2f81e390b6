package unnamed;

/** Commands the program builds from no response: the default command is the empty one. */
public final class Commands {
    public static final Message defaultCommand = Message.DEFAULT_INSTANCE;

    private Commands() {
    }
}

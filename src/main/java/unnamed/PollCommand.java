package unnamed;

/** The command a poll dialog resolves its actions with. */
public interface PollCommand {
}

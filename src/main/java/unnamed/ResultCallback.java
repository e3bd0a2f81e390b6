package unnamed;

/**
 * Receives a CommandResult; what follows is up to the implementation.
 */
public interface ResultCallback {
	public abstract void onResult(CommandResult var);
}

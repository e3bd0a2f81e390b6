package unnamed;

/** Told how the initialization it waits for ended: a result or a failure. */
public class InitListener extends CompletionSource {
}

package unnamed;

/** Run when a stream completes. */
public interface CompletionAction extends io.reactivex.rxjava3.functions.Action {
}

package unnamed;

/** A request whose weight a mapper gives (every request weighs 1). */
public interface RequestMessage {
}

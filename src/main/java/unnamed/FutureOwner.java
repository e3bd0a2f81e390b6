package unnamed;

/** What a future's result is for: it is handed to the target along with the result. */
public interface FutureOwner {
}

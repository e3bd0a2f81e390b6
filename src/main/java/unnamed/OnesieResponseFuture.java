package unnamed;

/** The completer of a onesie response's future, set once the future is made. */
public class OnesieResponseFuture {
    public auz completer;
}

package unnamed;

/** A value that none of the branches of a when covers (Kotlin's NoWhenBranchMatchedException). */
public final class bbyx extends RuntimeException {
    public bbyx() {
    }
}

package unnamed;

/** The kinds of request context decorators that a ContributorPolicy can run on their own. */
public enum ContributorCategory {
    DEFAULT
}

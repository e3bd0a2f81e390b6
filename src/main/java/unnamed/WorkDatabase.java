package unnamed;

/** The database of background work: C gives its spec queries, D its tag queries. */
public abstract class WorkDatabase {
    public abstract WorkSpecQueries C();

    public abstract WorkTagQueries D();
}

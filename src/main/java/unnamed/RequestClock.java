package unnamed;

/** The clock the wrapped HTTP data sources time their requests with. */
public interface RequestClock {
}

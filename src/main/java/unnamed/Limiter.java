package unnamed;

/** Limits how often the graph's workers run. */
public class Limiter {
}

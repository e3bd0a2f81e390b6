package unnamed;

/** The rate limiter, as the application component's providers yield it; the wiring only hands it on. */
public interface RateLimiter {
}

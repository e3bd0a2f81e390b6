package unnamed;

/** Warms up what later screens use. */
public interface WarmupService {
    void warmUp();
}

package unnamed;

/** Decides whether stored configs are reset instead of loaded. */
public interface ResetPolicy {
    void checkState();

    boolean shouldReset();
}

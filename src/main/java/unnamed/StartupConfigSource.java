package unnamed;

/** Hands out the start-up configuration stored now. */
public interface StartupConfigSource {
    StartupConfig current();
}

package unnamed;

/** The experiment flags that start-up reads, by number. */
public interface StartupFlags {
    boolean isEnabled(long flag);

    long getLong(long flag);
}

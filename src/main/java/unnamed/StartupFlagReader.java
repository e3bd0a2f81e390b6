package unnamed;

/** The flags start-up reads by number: isEnabled gives the flag's bits (bit 1 on), hasFlag whether it is on, getLong its number value. */
public interface StartupFlagReader {
    long isEnabled(long flag);

    boolean hasFlag(long flag);

    long getLong(long flag);
}

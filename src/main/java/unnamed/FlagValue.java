package unnamed;

/** The current value of one flag. */
public interface FlagValue {
    Object getValue();
}

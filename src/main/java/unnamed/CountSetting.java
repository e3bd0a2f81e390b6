/*
 * Only the two reserved instances carry negative values, because the public constructor rejects
 * anything below zero.
 */
package unnamed;

/** A count setting: a value of 0 or more, or one of the two reserved values UNSET (-1) and UNLIMITED (-2). */
public final class CountSetting {
    public static final CountSetting UNSET = new CountSetting(-1, true);
    public static final CountSetting UNLIMITED = new CountSetting(-2, true);
    public final int value;

    public CountSetting(int value) {
        this(value, false);
        // This runs after the private constructor has stored the value, so a negative argument
        // throws before the object is handed out.
        Checks.checkArgument(value >= 0, "Invalid value.");
    }

    private CountSetting(int value, boolean reserved) {
        this.value = value;
    }

    public boolean isSet() {
        return this != UNSET;
    }

    public boolean isUnlimited() {
        return this == UNLIMITED;
    }

    @Override
    public boolean equals(Object other) {
        // Compares values only, matching hashCode, so UNSET equals only another -1 instance.
        return other instanceof CountSetting && ((CountSetting) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return this == UNSET ? "UNSET" : this == UNLIMITED ? "UNLIMITED" : Integer.toString(value);
    }
}

/*
 * A three-valued option with stable numbers 0 to 2. fromNumber maps a number back and returns null
 * outside that range, and toString yields the number rather than the constant name.
 */
package unnamed;

public enum QualityPickerOption implements NumberedEnum {
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_ON(1),
    QUALITY_PICKER_OFF(2);
    
    public final int value;

    private QualityPickerOption(int i) {
        this.value = i;
    }

    public static QualityPickerOption fromNumber(int i) {
        switch (i) {
            case 0:
                return QUALITY_PICKER_UNSET;
            case 1:
                return QUALITY_PICKER_ON;
            case 2:
                return QUALITY_PICKER_OFF;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}

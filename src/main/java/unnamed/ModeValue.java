package unnamed;

import com.google.protobuf.Internal;

/** The mode kept in ConfigMessage's field 7; the program names only the unknown mode. */
public enum ModeValue implements Internal.EnumLite {
    MODE_UNKNOWN(0);

    public final int number;

    ModeValue(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}

package unnamed;

import com.google.protobuf.Internal;

/** One value of a proto enum, known by its number; the message that holds it stores the number. */
public class ProtoEnumValue implements Internal.EnumLite {
    public final int number;

    public ProtoEnumValue(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}

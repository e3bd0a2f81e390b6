// Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll under the program's short name: appends values to a repeated field.
package unnamed;

import com.google.protobuf.AbstractMessageLite;

import java.util.Collection;

public final class anmw {
    private anmw() {
    }

    public static void addAll(Iterable values, Collection list) {
        AbstractMessageLite.addAll(values, list);
    }
}

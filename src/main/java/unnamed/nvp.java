// The embedded player's providers of an absent optional: a hands out Guava's absent value (alir),
// b an empty java.util.Optional.
package unnamed;

import dagger.internal.Factory;
import java.util.Optional;

public final class nvp implements Factory {
    public static final azvg a = new nvp(0);
    public static final azvg b = new nvp(1);

    private final int kind;

    private nvp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? alir.absent() : Optional.empty();
    }
}

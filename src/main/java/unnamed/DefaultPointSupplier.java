package unnamed;

import android.graphics.PointF;

import java.util.function.Supplier;

/** Supplies a default point; kind selects which. */
public final class DefaultPointSupplier implements Supplier {
    private final int kind;

    public DefaultPointSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                // The middle of the screen, as fractions of its width and height.
                return new PointF(0.5f, 0.5f);
            default:
                throw new IllegalStateException("DefaultPointSupplier kind " + this.kind);
        }
    }
}

package unnamed;

import java.util.function.Function;

/**
 * kind picks the mapping a stream applies: 4 an item spec to its id; 9 keeps each element as it is
 * (ExceptionFutureFunction collects them into a list it does not read).
 */
public final class ElementMapper implements Function {
    private final int kind;

    public ElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 4:
                return ((ItemSpec) object).id;
            case 9:
                return object;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

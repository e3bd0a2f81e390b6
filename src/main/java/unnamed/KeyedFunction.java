package unnamed;

import java.util.ArrayList;

/**
 * Maps a stored entity query's result by kind. Kind 15: the transfer records selected (an ItemSet)
 * as a ResultList. Kind 16: a stored transfer status as the status the lookup answers with.
 */
public final class KeyedFunction implements Mapping {
    private final int kind;

    public KeyedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 15:
                return ResultList.copyOf(new ArrayList<Object>((ItemSet) value));
            case 16:
                return (TransferHandle) value;
            default:
                throw new AssertionError(kind);
        }
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import java.util.Optional;

/** Kind 11: the entities found by key, as a FrozenList with an Optional for each of the keys, in their order. */
public final class ResultAligner implements Function<Object, Object> {
    private final FrozenList keys;
    private final int kind;

    public ResultAligner(FrozenList keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object apply(Object found) {
        switch (kind) {
            case 11: {
                Map byKey = (Map) found;
                FrozenListBuilder builder = FrozenList.builderWithExpectedSize(keys.size());
                for (Object key : keys) {
                    builder.add(Optional.ofNullable(byKey.get(key)));
                }
                return builder.build();
            }
            default:
                throw new IllegalStateException("ResultAligner kind " + kind);
        }
    }
}

package unnamed;

import java.util.function.Function;

/** Kind 1: the stored build info with its fingerprint set to the value, its config kept. */
public final class ListMapper implements Function {
    private final Object value;
    private final int kind;

    public ListMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1: {
                BuildInfo stored = (BuildInfo) input;
                BuildInfo updated = new BuildInfo();
                updated.fingerprint = (String) value;
                updated.config = stored == null ? null : stored.config;
                return updated;
            }
            case 19: {
                // A failed transfer lookup: one empty Optional for each of the names in value.
                FrozenListBuilder builder = FrozenList.builder();
                for (int i = ((java.util.List) value).size(); i > 0; i--) {
                    builder.add(java.util.Optional.empty());
                }
                return builder.build();
            }
            case 20:
                // The server's batch fills the result slots (value) still unset.
                return OfflineRequestProcessor.withDefaults((OfflineRequestBatch) input, (OfflineResult[]) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

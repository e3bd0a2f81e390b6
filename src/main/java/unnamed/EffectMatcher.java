package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import java.util.function.Predicate;

/**
 * Kind 2 (CallbackTask kind 11): whether a renderer already in the project is the effect's: the
 * renderer node that carries the effect's entry (the default entry when it has none).
 */
public final class EffectMatcher implements Predicate {
    private final Object value;
    private final int kind;

    public EffectMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (this.kind) {
            case 2: {
                EffectEntry entry = ((EntryEffect) this.value).entry;
                if (entry == null) {
                    entry = EffectEntry.DEFAULT_INSTANCE;
                }
                ExtendableBuilder builder = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(EffectEntry.extension, entry);
                return Checks.rendererEquals((ProtoMessageNode) item, (ProtoMessageNode) builder.build());
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

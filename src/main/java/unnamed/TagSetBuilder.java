package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Collects request tags; build() gives them as an unmodifiable set. */
public final class TagSetBuilder {
    private final EnumSet<RequestTag> tags = EnumSet.noneOf(RequestTag.class);

    public TagSetBuilder add(RequestTag tag) {
        tags.add(tag);
        return this;
    }

    public Set<RequestTag> build() {
        return Collections.unmodifiableSet(EnumSet.copyOf(tags));
    }
}

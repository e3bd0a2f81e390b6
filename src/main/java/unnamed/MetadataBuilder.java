/*
 * Builds a ProjectMetadata message through the protobuf lite builder, appending sources to its
 * list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ProjectMetadata. */
public final class MetadataBuilder extends GeneratedMessageLite.Builder {
    public MetadataBuilder() {
        super(ProjectMetadata.DEFAULT_INSTANCE);
    }

    /** Appends the given visual sources after any already held. */
    public final void addAllSources(Iterable sources) {
        // Copies the shared instance first, so adding sources never changes a message already
        // built.
        copyOnWrite();
        ProjectMetadata metadata = (ProjectMetadata) instance;
        // A list still shared with the default instance cannot be changed, so it is copied before
        // adding.
        if (!metadata.sources.isModifiable()) {
            metadata.sources = GeneratedMessageLite.mutableCopy(metadata.sources);
        }
        for (Object source : sources) {
            // getClass throws NullPointerException on a null source, so nulls are refused; sources
            // added before it stay.
            source.getClass();
            metadata.sources.add(source);
        }
    }
}

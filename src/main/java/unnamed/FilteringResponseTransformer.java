/*
 * Rewrites a composition state so that its clip list keeps only the clips accepted by
 * SwitchingPredicate kind 5. When the config feature flag is on, the input is returned as is.
 * Otherwise the filtered list replaces the clips on a builder made from the input.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

public final class FilteringResponseTransformer implements CompositionStateTransformer {
    private final CameraConfig config;

    public FilteringResponseTransformer(CameraConfig config) {
        this.config = config;
    }

    @Override
    public final MediaCompositionState transform(MediaCompositionState response) {
        if (config.isFeatureEnabled()) {
            return response;
        }
        Stream stream = Collection$_EL.stream(response.clips)
            .filter(new SwitchingPredicate(5));
        int sentinel = FrozenList.CHARACTERISTICS;
        FrozenList useless = (FrozenList) stream.collect(allp.a);
        CompositionStateBuilder build = (CompositionStateBuilder) response.toBuilder();
        // copyOnWrite comes before the direct field write so that the write lands on the builder's
        // own instance.
        build.copyOnWrite();
        ((MediaCompositionState) build.instance).clips = MediaCompositionState.emptyProtobufList();
        // The clip list was emptied just above, so this leaves exactly the filtered clips instead
        // of appending them after the originals.
        build.addAllClips(useless);
        return (MediaCompositionState) build.build();
    }
}

package unnamed;

/** Rewrites a media composition state before it is used. */
public interface CompositionStateTransformer {
    MediaCompositionState transform(MediaCompositionState response);
}

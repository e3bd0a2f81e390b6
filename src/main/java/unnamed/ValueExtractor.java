/*
 * A MapFunction whose kind selects one cast-and-read on the input, covering drag fields, optional
 * wrapping, type conversions and renderer data. Several kinds share a branch or repeat another's
 * work, and any unlisted kind falls to the default. A wrong input type throws ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;

/**
 * Extracts or converts a value from the input, depending on the configured kind.
 */
public final class ValueExtractor implements MapFunction {
    private final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        Object result;

        switch (this.kind) {

            // Kinds 0 and 4 both yield delta; TransitionBinder and RatioTracker depend on these
            // kind numbers.
            case 0:
            case 4:
                result = ((DragState) input).delta();
                break;

            case 2:
                result = ((DragState) input).flingRelease();
                break;

            case 10:
                result = ((ValueSupplier) input).get();
                break;

            case 14:
                // Kinds 14 and 11 run the same conversion.
                result = Checks.toType((Integer) input);
                break;

            case 3:
                result = ((DragState) input).transitionAxis();
                break;

            case 17:

                // Optional.of throws NullPointerException on a null input.
                result = Optional.of((WatchInfo) input);
                break;

            case 9:
                result = ((BaseFragment) input).currentState();
                break;

            case 13:
                // Instanceof gives false for null, so a null input yields false rather than
                // throwing.
                result = ((FoldableState) input) instanceof FoldableStateFolded;
                break;

            case 16:
                result = EditorUtils.wrap(input);
                break;

            case 6:
                result = TransitionFactory.create((Integer) input, 2);
                break;

            case 11:
                result = Checks.toType((Integer) input);
                break;

            case 1:
            case 5:
            case 8:
                result = ((DragUpdate) input).component;
                break;

            case 18:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                result = (CinematicContainerRendererOuterClass$CinematicContainerRenderer) ((Optional) input).get();
                break;

            case 19:
                result = ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) input).d;
                break;

            case 15:
                result = ((FoldableState) input) instanceof FoldableStateFolded;
                break;

            case 7:
                result = Checks.toMode((Integer) input);
                break;

            case 12:
                result = ((PlayerUpdate) input).payload.value();
                break;

            default:
                result = ((RendererData) input).container;
                // Only the default branch returns early and replaces a null container with
                // CinematicStyle.DEFAULT_STYLE; other branches may return null.
                return result != null ? result : CinematicStyle.DEFAULT_STYLE;

        }

        return result;

    }
}

package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Holds what the heat-marker view is bound with once its stub is inflated: the marker spec (this),
 * the point and segment-weight providers, the config provider and the anchor view.
 */
public final class HeatMarkerController implements MarkerSpec {
    public final Provider markerConfigProvider;
    public final Provider primaryMarkerStyle;
    public final Provider secondaryMarkerStyle;
    public final ElementTracker elementTracker;
    private final int gap;
    private final int offset;
    public AnimatedViewHolder heatMarkerHolder;
    public Optional<View> anchorView = Optional.empty();

    public HeatMarkerController(Provider markerConfigProvider, Provider primaryMarkerStyle, Provider secondaryMarkerStyle,
                                ElementTracker elementTracker, int gap, int offset) {
        this.markerConfigProvider = markerConfigProvider;
        this.primaryMarkerStyle = primaryMarkerStyle;
        this.secondaryMarkerStyle = secondaryMarkerStyle;
        this.elementTracker = elementTracker;
        this.gap = gap;
        this.offset = offset;
    }

    @Override
    public int getGap() {
        return gap;
    }

    @Override
    public int getOffset() {
        return offset;
    }
}

package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.List;
import java.util.Optional;

/**
 * Shows the bar of top-level tabs as the navigation and the bar's state ask: whether it is
 * visible, which tab is selected (the tab of the active pane), and the insets it is padded by.
 */
public final class PivotBarPresenter {
    /** The bar, once one is bound. */
    public Optional pivotBar = Optional.empty();
    /** The latest state of the bar (a PivotBarState), empty until one comes. */
    public Optional lastState = Optional.empty();
    public final javax.inject.Provider prefetcherProvider;
    public final Navigation navigator;
    /** The panes of the tabs, in the bar's order. */
    public final List tabPanes;
    /** Whether tab changes are animated. */
    public boolean animate;
    /** The latest insets, null until some come. */
    public InsetsUpdate lastInsets;
    /** Whether the bottom inset is taken up by something else (the bar is then not padded by it). */
    public boolean insetsHidden;

    public PivotBarPresenter(javax.inject.Provider prefetcherProvider, Navigation navigator, List tabPanes) {
        this.prefetcherProvider = prefetcherProvider;
        this.navigator = navigator;
        this.tabPanes = tabPanes;
    }

    /** The panes the app shows: the one shown now and the one whose tab is active. */
    public static final class Navigation {
        public PaneDescriptor activePane;
        private PaneDescriptor shownPane;

        public PaneDescriptor currentPane() {
            return shownPane;
        }

        public void setShownPane(PaneDescriptor pane) {
            this.shownPane = pane;
        }
    }

    /** The index of the pane's tab, or empty when no tab shows it. */
    public Optional indexOf(PaneDescriptor pane) {
        int index = pane == null ? -1 : tabPanes.indexOf(pane);
        return index < 0 ? Optional.empty() : Optional.of(index);
    }

    public void show() {
        pivotBar.ifPresent(bar -> ((PivotBar) bar).setVisibility(View.VISIBLE));
    }

    public void hide() {
        pivotBar.ifPresent(bar -> ((PivotBar) bar).setVisibility(View.GONE));
    }

    /** Shows or hides the bar as the latest state says (shown while there is none), with tab changes animated or not. */
    public void refreshVisibility(boolean animate) {
        this.animate = animate;
        if (lastState.isPresent() && !((PivotBarState) lastState.get()).visible) {
            hide();
        } else {
            show();
        }
    }

    /** Keeps the insets and whether the bottom one is taken up, and pads the bar by them. */
    public void updateInsets(InsetsUpdate insets, boolean hidden) {
        this.insetsHidden = hidden;
        applyInsets(insets);
    }

    /** Keeps the insets and pads the bar's bottom by the bottom inset (0 while it is taken up). */
    public void applyInsets(InsetsUpdate insets) {
        this.lastInsets = insets;
        int bottom = insetsHidden ? 0 : insets.insets.rect.bottom;
        pivotBar.ifPresent(bar -> {
            PivotBar view = (PivotBar) bar;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        });
    }

    /** Selects the tab of the active pane on the bar, when it has one. */
    public void selectActiveTab(PivotBar bar) {
        Optional index = indexOf(navigator.activePane);
        if (index.isPresent() && (Integer) index.get() < bar.getTabCount()) {
            bar.selectTab((Integer) index.get(), animate);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** Drives the bar of top-level tabs: which tab is selected, how far the bar is moved, and how it is set up. */
public final class PivotBarController {
    public final PivotBarSelection selectionTracker = new PivotBarSelection();
    /** The index of each tab selected through onTabSelected. */
    public final EventQueue<Integer> selections = new EventQueue<>();
    public final InteractionLoggerSupplier loggerSupplier;
    public final ExperimentFlags flags;
    /** Hears of the bar's tab clicks; the bar holds it once it is set up. */
    public Object pivotBarListener;
    /** What each tab opens, in the order of the tabs: a browse id, or the command of an item that has none. */
    public final java.util.List<Object> tabTargets = new java.util.ArrayList<>();
    /** The labels of the tabs, in their order. */
    public final java.util.List<CharSequence> tabLabels = new java.util.ArrayList<>();
    /** Opens the browse page of a selected tab's browse id. */
    public java.util.function.Consumer<String> tabOpener;
    /** Runs the command of a clicked tab that has one. */
    public java.util.function.Consumer<Message> commandRunner;
    /** Handed to the bar to take part in its layout. */
    public final Object barDelegate;
    /** The bar this controls, once one is bound. */
    public PivotBar pivotBar;
    /** The bar as last bound, held weakly for work that may outlive it. */
    public java.lang.ref.WeakReference pivotBarRef = new java.lang.ref.WeakReference(null);
    /** The module of the bar's upload arrow. */
    public ProgressArrowModule progressArrowModule;

    public PivotBarController(InteractionLoggerSupplier loggerSupplier, ExperimentFlags flags, Object pivotBarListener, Object barDelegate) {
        this.loggerSupplier = loggerSupplier;
        this.flags = flags;
        this.pivotBarListener = pivotBarListener;
        this.barDelegate = barDelegate;
    }

    /**
     * Selects the tab at the index, in the tracker and on the bound bar, and opens the page of the tab; a tab with a
     * command runs it instead and leaves the selected tab as it is.
     */
    public final void onTabSelected(int index) {
        Object target = index >= 0 && index < tabTargets.size() ? tabTargets.get(index) : null;
        if (target instanceof Message) {
            if (commandRunner != null) {
                commandRunner.accept((Message) target);
            }
            return;
        }
        selectionTracker.select(index, 0);
        selections.publish(index);
        if (pivotBar != null) {
            pivotBar.setSelectedTab(index, true, true);
        }
        if (tabOpener != null && target != null) {
            tabOpener.accept((String) target);
        }
    }

    /**
     * Takes the pivot bar's items of a response as the tabs: each one's label and the browse id it opens, or the
     * command of an item that opens none. The same tabs again leave the bar (and its selected tab) as it is.
     */
    public final void showTabs(java.util.List<ResponsiveFeedEntry> items) {
        java.util.List<Object> targets = new java.util.ArrayList<>();
        java.util.List<CharSequence> labels = new java.util.ArrayList<>();
        for (ResponsiveFeedEntry item : items) {
            Object target = item.optionalData.isPresent() ? item.optionalData.get() : commandOf(item);
            if (target != null) {
                targets.add(target);
                labels.add(item.contentData.isPresent() ? String.join("", ((FormattedText) item.contentData.get()).runs) : "");
            }
        }
        if (targets.equals(tabTargets) && labels.equals(tabLabels)) {
            return;
        }
        tabTargets.clear();
        tabTargets.addAll(targets);
        tabLabels.clear();
        tabLabels.addAll(labels);
        if (pivotBar != null) {
            pivotBar.showTabs(labelBinders());
        }
    }

    /** The command of an item that has one, or null. */
    private static Message commandOf(ResponsiveFeedEntry item) {
        if (!(item.message instanceof PivotBarItemRenderer)) {
            return null;
        }
        PivotBarItemRenderer renderer = (PivotBarItemRenderer) item.message;
        return (renderer.bitField & 32768) != 0 ? renderer.navigationEndpoint : null;
    }

    /** The index of each tab selected from now on. */
    public final EventStream<Integer> observeSelection() {
        return selections;
    }

    /** Marks the tab that opens the browse id as the selected one, where the bar has it; nothing is opened. */
    public final void markShown(String browseId) {
        int index = tabTargets.indexOf(browseId);
        if (index >= 0 && pivotBar != null) {
            pivotBar.setSelectedTab(index, true, false);
        }
    }

    /** Binds the bar this controls and sets it up (SwitchingConsumer 3), with the tabs known so far. */
    public final void bind(PivotBar bar) {
        this.pivotBar = bar;
        this.pivotBarRef = new java.lang.ref.WeakReference(bar);
        new SwitchingConsumer(this, 3).accept(bar);
        bar.showTabs(labelBinders());
    }

    /** The view of the bound bar's tab at the index; empty while no bar is bound. */
    public final java.util.Optional forTab(int index) {
        return java.util.Optional.ofNullable(pivotBar).map(bar -> bar.n(index));
    }

    /** Moves the bound bar down by the offset, in pixels; 0 puts it back in place. */
    public final void setOffset(int offset) {
        if (pivotBar != null) {
            pivotBar.setTranslationY(offset);
        }
    }

    /** A binder per tab, in order (DispatchingFunction2 6): it puts the tab's label in the bar's label view. */
    private java.util.List<DispatchingFunction2> labelBinders() {
        java.util.List<DispatchingFunction2> binders = new java.util.ArrayList<>();
        for (CharSequence label : tabLabels) {
            binders.add(new DispatchingFunction2(label, this, 6));
        }
        return binders;
    }
}

/*
 * Sets up the main activity's view hierarchy once its root layout exists. It installs the root as
 * content view, applies insets and backgrounds, registers the watch layout as an accessibility
 * layer, wires the navigation bar divider and the layout binder, and attaches startup draw
 * listeners. When the translucent navigation bar patch is on and the API is 31 or higher, one
 * TranslucentBackgroundDrawable serves the watch layout and the pivot bar. It is updated from
 * layout changes of both views and installed as the pivot bar background. State lives on the owner
 * and on the objects its providers return.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.pelbetix.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class LayoutSetupRunnable implements Runnable {

    /**
     * Delegate whose providers, flags and subscriptions run reads.
     */
    public final MainActivityDelegate owner;

    public LayoutSetupRunnable(MainActivityDelegate mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public final void run() {
        MainActivityDelegate mainActivity = owner;
        View mainLayout = (View) mainActivity.rootLayout.get();
        mainActivity.component.setContentView(mainLayout);
        int dis = ExperimentFlagSource.defaultLevel;
        // Either flag turns off fitsSystemWindows on the root before the insets applier runs.
        if (mainActivity.flags.isEnabled(268508006) ||
                mainActivity.flags.isEnabled(268508010)) {
            ((ViewGroup) mainActivity.rootLayout.get()).setFitsSystemWindows(false);
        }

        ((InsetsApplier) mainActivity.insetsApplier.get()).apply(
                (View) mainActivity.rootLayout.get(),
                7
        );

        mainActivity.component.findViewById(R.id.y_window)
                .setBackground((Drawable)
                        ((StatusBarColorController) mainActivity.statusBarColorController.get()).background);

        View watchWhileLayout = ((ViewGroup) mainActivity.rootLayout.get())
                .findViewById(R.id.watch_while_layout);

        MainActivity activity = mainActivity.component;
        activity.getClass();
        AccessibilityLayerLayout layerLayout =
                ProtoConverters.findAccessibilityLayer(activity);
        // The watch layout becomes an accessibility layer only when the activity has such a layer.
        if (layerLayout != null) {
            layerLayout.addLayer(watchWhileLayout);
        }

        // Clears the window background, so the background shown comes from views such as y_window,
        // set above.
        mainActivity.component.getWindow().setBackgroundDrawable(null);

        NavigationBarSetup panel = (NavigationBarSetup) mainActivity.navigationBarSetup.get();
        // The initialized flag makes this block run once per panel, even if run is called again.
        if (!panel.initialized) {
            panel.initialized = true;
            NavigationBarDividerLayout dividerLayout =
                    (NavigationBarDividerLayout) ((Activity) panel.activity)
                            .findViewById(R.id.navigation_bar_divider_layout);
            Object observer = panel.dividerListener;
            NavigationDividerHolder helper = (NavigationDividerHolder) panel.dividerHolder;

            helper.dividerLayout = dividerLayout;
            // If the divider layout is absent, the holder keeps null and no listener is set.
            if (dividerLayout != null) {
                dividerLayout.listener = (DividerListener) observer;
            }

            NavigationDividerHolder helper2 = (NavigationDividerHolder) panel.dividerHolder;
            // The two switch callables, ids 17 and 18, are registered only while the holder's
            // static enabled flag is set.
            if (NavigationDividerHolder.enabled) {
                LifecycleSubscriptions callback = (LifecycleSubscriptions) panel.lifecycle;
                SwitchCallable2 switchCallable = new SwitchCallable2(panel, 17);
                callback.register(switchCallable);

                LifecycleSubscriptions callback2 = (LifecycleSubscriptions) panel.lifecycle;
                SwitchCallable2 switchCallable2 = new SwitchCallable2(panel, 18);
                callback2.register(switchCallable2);
            }
        }

        LayoutBinder imageHandler = (LayoutBinder) mainActivity.layoutBinder.get();
        View layout = (View) mainActivity.rootLayout.get();
        imageHandler.panelController = (PanelController) mainActivity.panelController.get();
        imageHandler.rootView = layout;

        MainActivity mainActivityInstance = mainActivity.component;
        MainActivityDelegate mainActivityInstance2 = mainActivity;

        View contentView = (View) mainActivityInstance2.rootLayout.get();
        // The pre-draw listener is attached on every run. The on-draw listener below is added only
        // when draw tracking is enabled by the flags.
        StartupPreDrawListener preDrawListener = new StartupPreDrawListener(
                mainActivityInstance,
                contentView,
                mainActivityInstance2.drawMetrics,
                mainActivityInstance2.flags
        );

        ViewTreeObserver observer2 = contentView.getViewTreeObserver();
        observer2.addOnPreDrawListener(preDrawListener);

        if (ProtoConverters.isDrawTrackingEnabled(mainActivityInstance2.flags)) {
            View contentView1 = (View) mainActivityInstance2.rootLayout.get();
            int drawMode = FrameDrawListener.mode;
            FrameDrawListener layoutListener = new FrameDrawListener(contentView1, mainActivityInstance2.drawMetrics);
            contentView1.getViewTreeObserver().addOnDrawListener(layoutListener);
        }

        mainActivityInstance2.experiments.getBoolean(45630927L, false);
        if (GeneralPatch.enableTranslucentNavigationBar() && Build.VERSION.SDK_INT >= 31) {
            PivotBar pivotBar = (PivotBar) mainActivityInstance2.component.findViewById(R.id.pivot_bar);

            final View view;
            // An experiment chooses which layout becomes the drawable's source view.
            if (mainActivityInstance2.experiments.getBoolean(45638138L, false)) {
                view = mainActivityInstance2.component.findViewById(R.id.watch_while_constraint_layout);
            } else {
                view = mainActivityInstance2.component.findViewById(R.id.watch_while_layout);
            }

            final TranslucentBackgroundDrawable backgroundDrawable = new TranslucentBackgroundDrawable();
            backgroundDrawable.sourceView = view;
            // Requests a redraw now that the source view is set.
            backgroundDrawable.invalidateSelf();

            // Keep the background in sync with the layout of the source view and the pivot bar.
            mainActivityInstance2.subscriptions.add(EventStream.combineLatest(
                            ProtoConverters.observeLayoutChanges(view, (TaskScheduler) mainActivityInstance2.mainScheduler.get())
                                    .toStream(BackpressureStrategy.LATEST)
                                    .map(new ResultMapper3(4)),
                            ProtoConverters.observeLayoutChanges(pivotBar, (TaskScheduler) mainActivityInstance2.mainScheduler.get())
                                    .toStream(BackpressureStrategy.LATEST)
                                    .map(new ResultMapper3(4)),
                            new CinematicBiFunction(12))
                    .distinctUntilChanged()
                    .subscribe(new TaggedConsumer2(backgroundDrawable, 1)));

            if (Build.VERSION.SDK_INT >= 31) {
                pivotBar.backgroundDrawable = backgroundDrawable;
                // Index 7 of the styled attributes supplies the separator color. When it is unset,
                // the drawable keeps its own default.
                TypedArray typedArray = pivotBar.getContext()
                        .obtainStyledAttributes(null,
                                PivotBarAttrs.attributeIds,
                                0,
                                pivotBar.b);
                if (typedArray.hasValue(7)) {
                    int navigationBarSeparatorColor = typedArray.getColor(7, 0);
                    backgroundDrawable.setSeparatorColor(navigationBarSeparatorColor);
                }
                // The TypedArray is recycled only after its last read.
                typedArray.recycle();

                // Only a bar with its background enabled gets the drawable installed and publishes
                // true on its state subject.
                if (pivotBar.backgroundEnabled) {
                    pivotBar.setBackground(pivotBar.backgroundDrawable);
                    pivotBar.stateSubject.publish(true);
                }
            }
        }
    }
}

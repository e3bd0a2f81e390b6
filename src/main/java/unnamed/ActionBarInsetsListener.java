/*
 * Fits an action-mode bar to window insets and keeps a status-guard view in step with it. While
 * the bar is shown, the insets are run through the sub-decor's computeFitSystemWindows, and the
 * result becomes the bar's top, left and right margins. A guard view in the sub-decor is given the
 * bar's top margin as its height and the root insets' sides as its side margins. The guard is
 * created on the first shown pass that has a positive top, and is reused after that. Unless the
 * delegate overlays action mode, an existing guard takes up the top inset, so the insets passed on
 * to InsetsDispatcher.applyDefault get a top of 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

final class ActionBarInsetsListener implements InsetsListener {
    /**
     * Every call reads and writes this delegate's action-mode view, sub-decor, temp rects, context
     * and status guard.
     */
    final CompatDelegate host;

    public ActionBarInsetsListener(CompatDelegate host) {
        this.host = host;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        // orig keeps the incoming top, and orig2 is zeroed only when the guard takes up the top,
        // so a mismatch at the end means the insets must be rebuilt.
        int orig = insets.top();
        int orig2 = insets.top();

        CompatDelegate delegate = this.host;
        ActionBarContextView actionModeView = delegate.actionModeView;
        boolean hadTopMargin = false;

        // The margin work is skipped when there is no bar or its params hold no margins;
        // hadTopMargin then stays false, so an existing guard is hidden below.
        if (!(actionModeView == null ||
                !(actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams))) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean mlpChanged = false;
            Rect rect;

            if (delegate.actionModeView.isShown()) {
                // Both rects are allocated together and reused across calls, so tempRect2 is never
                // null once tempRect1 is set.
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }

                rect = delegate.tempRect1;
                Rect rect2 = delegate.tempRect2;

                // rect is passed in as the insets to fit, and its top, left and right are read
                // back afterwards as the bar's margins, so the fit call must come before those
                // reads.
                rect.set(insets.left(), insets.top(), insets.right(), insets.bottom());

                ViewGroup subDecor = delegate.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewCompatApi29.computeFitSystemWindows(subDecor, rect, rect2);
                } else {
                    // Older releases only expose this through reflection; failures are ignored
                    if (!ViewReflection.methodFetched) {
                        // The flag is set before the lookup, so a missing method is looked up only
                        // once; the Method then stays null, no invoke runs, and rect keeps the raw
                        // insets.
                        ViewReflection.methodFetched = true;
                        try {
                            ViewReflection.computeFitSystemWindowsMethod =
                                    View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!ViewReflection.computeFitSystemWindowsMethod.isAccessible()) {
                                ViewReflection.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {}
                    }
                    Method method = ViewReflection.computeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            method.invoke(subDecor, rect, rect2);
                        } catch (Exception e) {}
                    }
                }

                int systemWindowInsetTop = rect.top;

                int systemWindowInsetLeft = rect.left;
                int systemWindowInsetRight = rect.right;
                WindowInsetsWrapper rootInsets = RootInsets.of(delegate.subDecor);

                // With no root insets, the guard's side margins fall back to 0.
                int systemWindowInsetLeft2 = rootInsets == null ? 0 : rootInsets.left();
                int systemWindowInsetRight2 = rootInsets == null ? 0 : rootInsets.right();

                // Margins are written only when one of them differs, so setLayoutParams runs only
                // on a real change.
                if (lp.topMargin != systemWindowInsetTop
                        || lp.leftMargin != systemWindowInsetLeft
                        || lp.rightMargin != systemWindowInsetRight) {
                    lp.topMargin = systemWindowInsetTop;
                    lp.leftMargin = systemWindowInsetLeft;
                    lp.rightMargin = systemWindowInsetRight;
                    mlpChanged = true;
                }

                // With a top of 63 and no guard, the else branch creates one; with a top of 0 and
                // no guard, none is made; an existing guard is resized to the new top margin
                // whatever its value.
                if (systemWindowInsetTop <= 0 || delegate.statusGuard != null) {
                    if (delegate.statusGuard != null) {
                        ViewGroup.MarginLayoutParams lp2 =
                                (ViewGroup.MarginLayoutParams) delegate.statusGuard.getLayoutParams();
                        if (lp2.height != lp.topMargin || lp2.leftMargin != systemWindowInsetLeft2
                                || lp2.rightMargin != systemWindowInsetRight2) {
                            lp2.height = lp.topMargin;
                            lp2.leftMargin = systemWindowInsetLeft2;
                            lp2.rightMargin = systemWindowInsetRight2;
                            delegate.statusGuard.setLayoutParams(lp2);
                        }
                    }
                } else {
                    Context context = delegate.context;
                    delegate.statusGuard = new View(context);
                    // The new guard starts hidden; its real visibility is set further down on this
                    // same pass.
                    delegate.statusGuard.setVisibility(View.GONE);
                    FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(-1, lp.topMargin, 51);
                    lp2.leftMargin = systemWindowInsetLeft2;
                    lp2.rightMargin = systemWindowInsetRight2;
                    delegate.subDecor.addView(delegate.statusGuard, -1, lp2);
                }

                if (delegate.statusGuard != null) {
                    hadTopMargin = true;
                }
                // The colour is chosen only while the guard is not visible, as with a freshly made
                // guard; the light colour is used when bit 8192 of the window's system UI
                // visibility is set.
                if (hadTopMargin && delegate.statusGuard.getVisibility() != 0) {
                    View v = delegate.statusGuard;
                    v.setBackgroundColor((v.getWindowSystemUiVisibility() & 8192) != 0 ? ContextCompat.getColor(delegate.context,
                            R.color.abc_decor_view_status_guard_light) : ContextCompat.getColor(delegate.context,
                            R.color.abc_decor_view_status_guard));
                }
                // In overlay mode the top inset passes through unchanged.
                if (!delegate.overlayActionMode && hadTopMargin) {
                    orig2 = 0;
                }
            } else if (lp.topMargin != 0) {
                mlpChanged = true;
                lp.topMargin = 0;
            }

            if (mlpChanged) {
                delegate.actionModeView.setLayoutParams(lp);
            }
        }

        // This runs even when the margin block was skipped, and it shows the guard with 0 or hides
        // it with 8 depending on hadTopMargin.
        View view2 = delegate.statusGuard;
        if (view2 != null) {
            view2.setVisibility(hadTopMargin ? 0 : 8);
        }
        // The insets are rebuilt only when the top was zeroed; for example, a top of 63 becomes 0
        // while left, right and bottom are kept.
        if (orig != orig2) {
            insets = insets.withSystemInsets(insets.left(), orig2, insets.right(), insets.bottom());
        }

        return InsetsDispatcher.applyDefault(view, insets);
    }
}

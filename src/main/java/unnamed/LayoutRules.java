package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Layout rules for views: RelativeLayout verbs, size and margin, and applying them to a view. */
public final class LayoutRules {
    private LayoutRules() {}

    public static LayoutRuleBuilder newRuleBuilder() {
        return new LayoutRuleBuilder();
    }

    /** The RelativeLayout verb relative to the view with anchorId. */
    public static LayoutRule rule(int verb, int anchorId) {
        return params -> ((RelativeLayout.LayoutParams) params).addRule(verb, anchorId);
    }

    /** The RelativeLayout verb relative to the parent. */
    public static LayoutRule parentRule(int verb) {
        return params -> ((RelativeLayout.LayoutParams) params).addRule(verb);
    }

    public static LayoutRule removeRule(int verb) {
        return params -> ((RelativeLayout.LayoutParams) params).removeRule(verb);
    }

    public static LayoutRule size(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    public static LayoutRule margin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMargins(margin, margin, margin, margin);
    }

    public static LayoutRule combine(LayoutRule first, LayoutRule second) {
        return params -> {
            first.applyTo(params);
            second.applyTo(params);
        };
    }

    /** Applies the rule to the view's params, which must be of the given class. */
    public static <T extends ViewGroup.LayoutParams> void applyRules(View view, LayoutRule rule, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        rule.applyTo(params);
        view.setLayoutParams(params);
    }

    /** Like applyRules; a view without params first gets them from the supplier. */
    public static <T extends ViewGroup.LayoutParams> void applyLayoutParams(View view, ValueSupplier fallback, LayoutRule rule, Class<T> type) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        T params = type.cast(current != null ? current : fallback.get());
        rule.applyTo(params);
        view.setLayoutParams(params);
    }
}

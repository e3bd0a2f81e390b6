package unnamed;

import io.reactivex.rxjava3.functions.Function5;

/**
 * Combines the latest values of five streams for a target, picked by kind. 0: a NavigationBarSetup's
 * bar follows the theme mode (the second value); the page events, the subject, the panel events and
 * the helper's values only make it be worked out again.
 */
public final class CombineHandler implements Function5 {
    private final Object target;
    private final int kind;

    public CombineHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object events, Object mode, Object subject, Object panelEvents, Object helper) {
        switch (kind) {
            case 0:
                return (ThemeMode) mode;
            default:
                throw new IllegalStateException("CombineHandler kind " + kind);
        }
    }
}

package unnamed;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.function.Function;

/** Functions of a StartupNavigator's launch routing, picked by kind. */
public final class mbg implements Function {
    private final int kind;
    public final Object target;

    public mbg(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                // The launcher alias the intent names: any named alias means a launcher start.
                return !((String) value).isEmpty();
            case 17: {
                // A Shorts or resume target's command opens the Shorts pane, with the navigator's
                // endpoint flag applied.
                Message command = ((StartupNavigator) target).applyExtraFlag((Message) value);
                return PaneDescriptor.create(ReelPane.class, command, new Bundle(), true);
            }
            default:
                throw new IllegalArgumentException("mbg kind " + kind);
        }
    }
}

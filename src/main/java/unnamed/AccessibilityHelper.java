package unnamed;

import android.view.View;

// Sets the accessibility text according to the owner's current state.
public final class AccessibilityHelper extends bdn {
    final HeaderController owner;

    public AccessibilityHelper(HeaderController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void c(View host, bhr info) {
        super.c(host, info);
        // An empty state counts as true, so the first string is used until a state is present.
        if ((Boolean) this.owner.state.map(new SwitchingFunction3(15)).orElse(true)) {
            info.C(this.owner.context.getResources().getString(2132019664));
        } else {
            info.C(this.owner.context.getResources().getString(2132019665));
        }
    }

    public static void setDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}

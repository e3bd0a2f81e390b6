package unnamed;

import java.util.function.Consumer;

/**
 * Holds the creation screen's toolbelt navigator, which the wiring hands in: navigate asks it to open
 * the tool of one toolbelt button type.
 */
public final class NavigatorHolder {
    private final Consumer<ToolbeltButtonType> navigator;

    public NavigatorHolder(Consumer<ToolbeltButtonType> navigator) {
        this.navigator = navigator;
    }

    public final void navigate(ToolbeltButtonType buttonType) {
        navigator.accept(buttonType);
    }
}

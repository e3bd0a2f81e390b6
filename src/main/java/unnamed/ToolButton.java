package unnamed;

import android.view.View;

/**
 * A tool's button: its view, the element its clicks are logged as (through elementRegistry, when
 * both are set) and the callback a click runs.
 */
public final class ToolButton {
    public final View buttonView;
    public ElementSession element;
    public ServiceHolder elementRegistry;
    public ClickCallback clickCallback;

    public ToolButton(View buttonView) {
        this.buttonView = buttonView;
    }
}

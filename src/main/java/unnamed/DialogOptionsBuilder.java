/*
 * Gathers the six values of a DialogOptions through chained setters, each returning this builder,
 * and build passes them to the six-argument constructor. Each build call makes a new DialogOptions
 * from the current values, so one builder can make several.
 */
package unnamed;

/** Builder of DialogOptions. */
public final class DialogOptionsBuilder {
    private int icon;
    private int iconDescription;
    private int background;
    private int message;

    public DialogOptionsBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public DialogOptionsBuilder setIconDescription(int iconDescription) {
        this.iconDescription = iconDescription;
        return this;
    }

    public DialogOptionsBuilder setBackground(int background) {
        this.background = background;
        return this;
    }

    public DialogOptionsBuilder setMessage(int message) {
        this.message = message;
        return this;
    }

    private int title;
    /**
     * Starts true so a builder left without setCancelable matches the four-argument DialogOptions
     * constructor; unset ints stay 0, meaning none.
     */
    private boolean cancelable = true;

    public DialogOptionsBuilder setTitle(int title) {
        this.title = title;
        return this;
    }

    public DialogOptionsBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogOptions build() {
        return new DialogOptions(icon, iconDescription, background, message, title, cancelable);
    }
}

package unnamed;

/** Shows tooltips over the app's UI and takes them down. */
public interface TooltipManager {
    void show(TooltipData tooltip);

    void hide(TooltipData tooltip);
}

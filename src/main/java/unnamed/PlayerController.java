package unnamed;

public interface PlayerController {
    void setActive(boolean active);

    void setForeground(boolean foreground);

    RectLayout currentLayout();

    void refreshLayout();
}

package unnamed;

public interface ToggleController {
    void setEnabled(boolean enabled);
}

package unnamed;

/** The add-to action's settings: how arrow states are deduplicated and observed before they are shown. */
public interface AddToActionService {
    ThreadingConfig getSettings();
}

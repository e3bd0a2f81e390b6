package unnamed;

/** The page of the Shorts creation flow that is active. */
public enum CreationPage {
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE,
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH
}

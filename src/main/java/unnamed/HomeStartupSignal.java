package unnamed;

/** The home screen's start-up signals; an inline player publishes the first inline playback's start. */
public enum HomeStartupSignal {
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED
}

package unnamed;

/** An item handed to a playback task (DispatchingFunction2 kinds 4 and 5). */
public class PlaybackItem {
}

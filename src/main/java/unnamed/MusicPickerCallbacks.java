package unnamed;

/** What the music picker asks of the camera's music plugin: prepare the chosen track, open the picker or its settings. */
public interface MusicPickerCallbacks {
    void prepareTrack();

    void openMusicPicker();

    void openMusicSettings();
}

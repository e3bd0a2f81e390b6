package unnamed;

/** The download mode the user chose; mode 1 is the data saver mode. */
public final class DownloadModeSettings {
    public final int mode;

    public DownloadModeSettings(int mode) {
        this.mode = mode;
    }
}

package unnamed;

/** How the audio mixer runs: frames per second of its timeline. */
public class AudioConfig {
    public int frameRate;

    public AudioConfig(int frameRate) {
        this.frameRate = frameRate;
    }
}

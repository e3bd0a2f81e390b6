package unnamed;

/** The area a player draws into: its width and height in pixels. */
public final class PlayerViewport {
    public int width;
    public int height;

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

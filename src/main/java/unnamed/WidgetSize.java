package unnamed;

/** A widget's width and height in dp. */
public final class WidgetSize {
    private final int width;
    private final int height;

    WidgetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

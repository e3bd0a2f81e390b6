package unnamed;

/** The configured landscape open style (c, a PanelOpenStyle number). */
public final class OpenStyleConfig {
    public static final OpenStyleConfig defaultInstance = new OpenStyleConfig(0);
    public final int c;

    public OpenStyleConfig(int c) {
        this.c = c;
    }
}

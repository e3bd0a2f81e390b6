// Stand-in for media3's AudioAttributes (renamed in this program): usage and content type.
package unnamed;

public final class brh {
    public final int usage;
    public final int contentType;

    public brh(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}

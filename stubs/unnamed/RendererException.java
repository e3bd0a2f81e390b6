// Stand-in for media3's ExoPlaybackException of the renderer type (renamed in this program).
package unnamed;

public class RendererException extends Exception {
    public RendererException(String message, Throwable cause) {
        super(message, cause);
    }
}

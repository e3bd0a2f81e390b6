// Stand-in for media3's PlaybackException (renamed in this program).
package unnamed;

public class bst extends Exception {
    public bst(String message, Throwable cause) {
        super(message, cause);
    }
}

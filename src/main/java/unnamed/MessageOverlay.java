package unnamed;

/** An overlay that shows a message; a null or empty message hides it. */
public interface MessageOverlay {
    void setMessage(android.text.Spanned message);
}

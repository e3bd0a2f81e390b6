package unnamed;

/** The post editor's post button: enabled only while the post can be sent. */
public interface PostButton {
    void setEnabled(boolean enabled);
}

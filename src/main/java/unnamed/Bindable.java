package unnamed;

/** Something that is bound when its owner starts and unbound when it stops. */
public interface Bindable {
    void bind();

    void unbind();
}

package unnamed;

/** A callback in two steps, a() then b(). */
public interface gzf {
    void a();

    void b();
}

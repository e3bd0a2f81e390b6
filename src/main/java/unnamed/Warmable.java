package unnamed;

/** Something that can be warmed up before its first use. */
public interface Warmable {
    void warm();
}

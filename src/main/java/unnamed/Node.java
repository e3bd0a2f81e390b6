package unnamed;

// An item of a tree of layered items; HasChildren is the kind that has children.
public interface Node {
}

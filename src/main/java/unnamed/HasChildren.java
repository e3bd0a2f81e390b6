/*
 * A Node that exposes its child nodes as a FrozenList; kind 3 of MappingFunction4 streams them.
 */
package unnamed;

public interface HasChildren extends Node {
    FrozenList getChildren();
}

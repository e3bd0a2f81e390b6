// Something that is told its position.
package unnamed;

public interface IndexTarget {
    void setIndex(int index);
}

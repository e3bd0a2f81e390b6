package unnamed;

/** Something that is given a colour, such as the scrim over the camera. */
public interface ColorTarget {
    void setColor(int color);
}

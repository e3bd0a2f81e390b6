package unnamed;

// A visual item of a composition: whether it shows, and how its frames are placed, scaled,
// mirrored, faded and blended over the output.
public abstract class TrackItem extends Job {
    public boolean enabled = true;
    public int placement;
    public float offsetX;
    public float offsetY;
    public float scale = 1f;
    public boolean mirrored;
    public float alpha = 1f;
    public int blend;
}

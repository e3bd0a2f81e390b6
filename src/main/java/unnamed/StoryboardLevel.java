package unnamed;

/** A storyboard level: one grid size of the seek preview frames; compared by identity. */
public class StoryboardLevel {
}

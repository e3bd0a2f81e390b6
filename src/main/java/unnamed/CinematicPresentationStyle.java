package unnamed;

/** How a cinematic container is presented; the code names only the style of no presentation. */
public enum CinematicPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE
}

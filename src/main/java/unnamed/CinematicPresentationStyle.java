package unnamed;

/**
 * How a cinematic container is presented, by the renderer's mode number (its ordinal). The code
 * names only the style of no presentation; modes 2, 4 and 5 draw a static color, a dynamic color
 * and a dynamic blurred image, and the other names are descriptive.
 */
public enum CinematicPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DEFAULT,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_IMAGE,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_SINGLE_COLOR,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED_IMAGE
}

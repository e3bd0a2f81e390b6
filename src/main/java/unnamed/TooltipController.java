package unnamed;

/** Shows tooltips over a view switcher's views. */
public final class TooltipController {
}

package unnamed;

/** The user's data-protection consent settings; handed to the mini app controller. */
public final class ConsentConfig {
}

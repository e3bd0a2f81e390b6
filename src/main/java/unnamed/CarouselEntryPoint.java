package unnamed;

/** The entry point the carousel's thumbnail loader is handed (the fragment's component, seen as it). */
public interface CarouselEntryPoint {
}

package unnamed;

/** A screen with a mode carousel: it names what the carousel drives, or null when nothing is shown. */
public interface Carousel {
    CarouselTarget getCarouselTarget();
}

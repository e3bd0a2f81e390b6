package unnamed;

/** The intent type determiner, as the application component's providers yield it; the wiring only hands it on. */
public interface IntentTypeDeterminer {
}

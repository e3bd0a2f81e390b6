package unnamed;

// The player configuration the wiring hands to views and controllers (its c() message is not written yet).
public class aang {
}

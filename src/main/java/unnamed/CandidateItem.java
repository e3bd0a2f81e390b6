package unnamed;

/** An item offered as a candidate; the filters only test that one is there. */
public final class CandidateItem {
}

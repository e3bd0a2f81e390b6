package unnamed;

/** Which networks a download may use. */
public enum NetworkPolicy {
  STANDARD
}

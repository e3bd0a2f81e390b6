package unnamed;

public class Flow {
}

package unnamed;

public class LogApi {
}

package unnamed;

public class ConfigMessage {
}

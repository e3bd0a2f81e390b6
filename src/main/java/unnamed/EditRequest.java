package unnamed;

public class EditRequest {
}

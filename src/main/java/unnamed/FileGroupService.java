package unnamed;

/** The service that downloads and keeps file groups. */
public interface FileGroupService {
}

package unnamed;

/** Where the edu's state comes from: h() gives, on each change, whether the edu may still show (Boolean). */
public interface EduStateRepository {
    baua h();
}

package unnamed;

/** How a job is carried out, chosen by the policy that creates it; the job's runner reads which one it got. */
public interface Strategy {
}

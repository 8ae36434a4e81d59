package coroutines;

/** kotlinx.coroutines.SupervisorJob(parent) under a short name: a JobImpl over the real supervisor job (a failed child does not cancel it). */
public class SupervisorJob extends JobImpl {
    public SupervisorJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}

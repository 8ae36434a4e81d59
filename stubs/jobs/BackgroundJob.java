package jobs;

/** kotlinx.coroutines.Job under this name: ho.l1_2 (the launched job answers to it through ho.u1_2). */
public interface BackgroundJob extends ho.l1_2 {
}

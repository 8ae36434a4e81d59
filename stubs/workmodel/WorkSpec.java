package workmodel;

/**
 * WorkManager's WorkSpec under a short name (WorkManager is not among this program's libraries, and the app defines
 * no worker): the type work.WorkRequestSpec holds; nothing in this program creates one, and no member is read.
 */
public final class WorkSpec {
}

// Stand-in: a Runnable under a short name; only app.receiver.TaskDispatcher (R8-merged) implements it.
package ni;

public interface w_2 extends Runnable {
}

// Stand-in (s6x3): a material3 nested-scroll connection under this short name, with the one member called
// (u: its suspending fling, resumed by app.codegen.UpdateContinuation). Nothing in the first commit creates one or
// builds that continuation.
package app.codegen;

public interface x2_2 {
    Object u(long consumed, long available, kotlin.coroutines.Continuation continuation);
}

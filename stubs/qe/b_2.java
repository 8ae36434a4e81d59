package qe;

/**
 * Crashlytics' MiddleOutStrategy under its short name (Crashlytics is not in the pom), written from what it does: a trace
 * longer than the size keeps its first and last frames, half the size each (the front gets the odd one).
 */
public final class b_2 implements ai.a_2 {
    public final int size;

    /** size, then two ints R8 merged in that no call reads. */
    public b_2(int size, int unused, int kind) {
        this.size = size;
    }

    @Override
    public StackTraceElement[] a(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= size) {
            return stackTrace;
        }
        int back = size / 2;
        int front = size - back;
        StackTraceElement[] trimmed = new StackTraceElement[size];
        System.arraycopy(stackTrace, 0, trimmed, 0, front);
        System.arraycopy(stackTrace, stackTrace.length - back, trimmed, front, back);
        return trimmed;
    }
}

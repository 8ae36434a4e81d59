/*
 * Unlike Kotlin's GeneratorSequence, this class also implements java.lang.Iterable, so Java code
 * can walk it in a for-each loop.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.sequences generateSequence(seed, next) (GeneratorSequence) under this name: the seed's
 * value, then next of each value, until one is null.
 */
public final class LazySequence implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    private final kotlin.jvm.functions.Function0<Object> seed;
    private final kotlin.jvm.functions.Function1<Object, Object> next;

    public LazySequence(kotlin.jvm.functions.Function0<Object> seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 seed pending, -1 next pending, 0 done, 1 item ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}

package lazylist;

/** foundation LazyItemScope under the lazylist name: the real LazyItemScope (z.b_2 answers to it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

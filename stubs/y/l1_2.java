package y;

/** foundation-layout PaddingValues under its short name: the real PaddingValues. */
public interface l1_2 extends androidx.compose.foundation.layout.PaddingValues {
}

package n0;

/** foundation BasicTooltipState under its short name. */
public interface jb_2 extends androidx.compose.foundation.BasicTooltipState {
}

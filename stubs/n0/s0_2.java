package n0;

/** material3 TooltipState under its short name. */
public interface s0_2 extends androidx.compose.material3.TooltipState {
}

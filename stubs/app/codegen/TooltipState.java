package app.codegen;

/** material3 TooltipState under this short name (the real interface). */
public interface TooltipState extends androidx.compose.material3.TooltipState {
}

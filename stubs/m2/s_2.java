package m2;

/** Compose ui text OffsetMapping under its short name: b(offset) is originalToTransformed. */
public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}

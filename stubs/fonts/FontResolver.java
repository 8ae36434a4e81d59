package fonts;

/** Plain stand-in for Compose ui-text's font family resolver: the typeface state for a request. */
public interface FontResolver {
    androidx.compose.runtime.State<Object> resolve(FontRequest request);
}

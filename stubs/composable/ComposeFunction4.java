package composable;

/** kotlin.jvm.functions.Function4 (a composable lambda of three arguments and the composer) under another short name. */
public interface ComposeFunction4 extends functions.ComposeFunction4 {
}

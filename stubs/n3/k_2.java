// androidx.core ContextCompat under a short name: the real ContextCompat's statics (getDrawable,
// registerReceiver ...) through inheritance.
package n3;

public class k_2 extends androidx.core.content.ContextCompat {
}

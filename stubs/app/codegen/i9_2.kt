package app.codegen

import androidx.compose.material3.SwipeToDismissBoxState

/**
 * material3 SwipeToDismissBoxState under its short name. The real class is final, so this holds
 * the real state (state) built from the same four arguments, the value given as the stand-in enum
 * j9_2 (mapped by name both ways).
 */
class i9_2(
    initialValue: j9_2,
    density: t2.b_2,
    confirmValueChange: (Any?) -> Any?,
    positionalThreshold: (Any?) -> Any?,
) {
    val state = SwipeToDismissBoxState(
        initialValue.real(),
        density,
        { confirmValueChange(j9_2.valueOf(it.name)) as Boolean },
        { positionalThreshold(it) as Float },
    )
}

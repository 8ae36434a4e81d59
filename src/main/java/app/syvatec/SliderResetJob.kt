/*
 * Runs i0_2.f on the manager, then calls d(0f) on the binding's b.
 */
package app.syvatec

import c0.i0_2
import app.codegen.rb_2
import app.codegen.v2_2

suspend fun runSliderResetJob(manager: i0_2, binding: rb_2) {
    i0_2.f(manager)
    with(binding as v2_2) {
        b.d(0f)
    }
}

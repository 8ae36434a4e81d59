// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: navigation's lifecycle-owner DisposableEffect result (kind 4).
package app.codegen

class m9_2 : q0.m0_2 {
    override fun a(): Unit = throw IllegalStateException("m9_2 is not in this program")
}

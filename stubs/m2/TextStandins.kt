// Stand-in (s4flow2): stands for text internals of the larger program that no first-commit file creates; only
// app.flow4.UiLambda kind 4, which nothing builds, names them (a0_2 a text layout result, o_2 an offset mapping).
package m2

class a0_2 {
    init { throw IllegalStateException("m2.a0_2 is not in this program") }
}

class o_2 {
    init { throw IllegalStateException("m2.o_2 is not in this program") }
}

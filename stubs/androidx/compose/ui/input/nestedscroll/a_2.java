package androidx.compose.ui.input.nestedscroll;

/** compose-ui's Modifier.nestedScroll(connection, dispatcher) under its short name: the real one. */
public final class a_2 {
    private a_2() {
    }

    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return d1.Modifier2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}

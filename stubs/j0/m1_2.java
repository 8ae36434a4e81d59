package j0;

/** Plain stand-in of foundation's internal TextFieldPreparedSelection: the key input's value, its offset mapping, layout and selection state. */
public final class m1_2 extends h_2 {
    public final m2.z_2 value;
    public final input.OffsetMapping offsetMapping;
    public final Object layoutResult;
    public final TextPreparedSelectionState state;

    public m1_2(m2.z_2 value, input.OffsetMapping offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        super(value.a, value.b);
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}

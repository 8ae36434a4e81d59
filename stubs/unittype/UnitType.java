package unittype;

/** kotlin.Unit under this name. */
public final class UnitType {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitType() {
    }
}

package app.codegen;

/**
 * material3 DrawerState under this short name (app/navigation's SheetOpenWatcher/ScreenActionLambda read its a / a()
 * too; those members are not written here). Stand-in: only TooltipContentLambda kind 5 (App.kt's drawer scaffold, which no first-commit file creates) reads it; a piece of the larger program, not in this program; throws when reached. */
public final class q2_2 {
    private q2_2() {
        throw new IllegalStateException("app.codegen.q2_2 is not in this program");
    }
}

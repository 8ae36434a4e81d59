package purchases;

/**
 * The R8-merged class the files name purchases.PurchasesResult. AodStyleSwitch imports it; its AOD faces 3 and 8 are
 * called there under their joined names (app.ui.compose2.ComposeUtils.drawAnalogOrbit / drawBonusInput).
 */
public final class PurchasesResult {
    private PurchasesResult() {
    }
}

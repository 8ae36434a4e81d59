// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece: the items of the crop options popup
// (app.dispatch.PopupContent), which nothing in the first commit creates.
package app.cropui;

/** easycrop's OptionsPopup list items (LazyListScope block): not in this program (throws when called). */
public final class CropOptionItems implements wn.c_2 {
    public CropOptionItems(int selected, wn.f_2 onSelect, int count, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("easycrop's crop options popup is not in this program");
    }
}

package k2;

import java.util.ArrayList;
import java.util.List;

/** FontListFontFamily(fonts) under its short name: a real font family made of the given fonts. */
public class x_2 extends u_2 implements font.FontSet {
    public x_2(List fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> real(List fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>();
        for (Object font : fonts) {
            out.add(font instanceof s_2 ? ((s_2) font).real : (androidx.compose.ui.text.font.Font) font);
        }
        return out;
    }
}

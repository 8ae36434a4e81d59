/*
 * Prepares the app's fonts when the class loads: a Readex family in four weights, a digital
 * family, a shared resolver and factory, and a list of font names. A name becomes a family through
 * loadFontFamily, which hands it to the shared FontFamilyFactory. getFontFamily first passes the
 * name through StyleUtilsKt.fontOrDefault and returns the family's real field. AppTypography
 * builds its scales from readexFontFamily, which class loading sets before any scale is created.
 */
package app.theme;

import com.elvavia.amoled.R;

import java.util.List;

import k2.f0_2;
import k2.s_2;
import k2.u_2;
import k2.x_2;

public abstract class FontDefaults {
    public static final FontFamilyFactory fontFamilyFactory;
    public static final List fontNames;
    public static final x_2 readexFontFamily;
    public static final x_2 digitalFontFamily;
    public static final l2.a_2 fontResolver;
    public static final MaterialPalette loadingStrategy;

    static {
        final s_2[] fontArr = new s_2[4];
        f0_2 lightWeight = f0_2.E;
        fontArr[0] = kg.b_2.y(R.font.readex_pro_light, lightWeight);
        f0_2 regularWeight = f0_2.F;
        fontArr[1] = kg.b_2.y(R.font.readex_pro_regular, regularWeight);
        f0_2 semiBoldWeight = f0_2.H;
        fontArr[2] = kg.b_2.y(R.font.readex_pro_semi_bold, semiBoldWeight);
        f0_2 boldWeight = f0_2.I;
        fontArr[3] = kg.b_2.y(R.font.readix_pro_bold, boldWeight);
        // Assigned before the text styles below read it.
        readexFontFamily = new x_2(zn.a_2.z1(fontArr));
        final s_2[] fontArr2 = new s_2[4];
        // All four weights point at the same digital_7 resource, so every weight in this family
        // draws the same face.
        fontArr2[0] = kg.b_2.y(R.font.digital_7, lightWeight);
        fontArr2[1] = kg.b_2.y(R.font.digital_7, regularWeight);
        fontArr2[2] = kg.b_2.y(R.font.digital_7, semiBoldWeight);
        fontArr2[3] = kg.b_2.y(R.font.digital_7, boldWeight);
        digitalFontFamily = new x_2(zn.a_2.z1(fontArr2));
        // These text styles are built but never stored.
        long sp = kg.b_2.H0(57);
        long lineHeight = kg.b_2.H0(71);
        long letterSpacing = kg.b_2.H0(0);
        long textColor = AppColors.onBackground;
        // Sizes, line heights and spacing match createTypography's fifteen styles. Unlike those,
        // the weight rotates through semi-bold, regular and light for each successive size.
        new f2.f0_2(textColor, sp, semiBoldWeight, readexFontFamily, letterSpacing, null, lineHeight, null, null, 16645976);
        long sp2 = kg.b_2.H0(45);
        long lineHeight2 = kg.b_2.H0(56);
        long letterSpacing2 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp2, regularWeight, readexFontFamily, letterSpacing2, null, lineHeight2, null, null, 16645976);
        long sp3 = kg.b_2.H0(36);
        long lineHeight3 = kg.b_2.H0(45);
        long letterSpacing3 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp3, lightWeight, readexFontFamily, letterSpacing3, null, lineHeight3, null, null, 16645976);
        long sp4 = kg.b_2.H0(32);
        long lineHeight4 = kg.b_2.H0(40);
        long letterSpacing4 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp4, semiBoldWeight, readexFontFamily, letterSpacing4, null, lineHeight4, null, null, 16645976);
        long sp5 = kg.b_2.H0(28);
        long lineHeight5 = kg.b_2.H0(36);
        long letterSpacing5 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp5, regularWeight, readexFontFamily, letterSpacing5, null, lineHeight5, null, null, 16645976);
        long sp6 = kg.b_2.H0(24);
        long lineHeight6 = kg.b_2.H0(32);
        long letterSpacing6 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp6, lightWeight, readexFontFamily, letterSpacing6, null, lineHeight6, null, null, 16645976);
        long sp7 = kg.b_2.H0(22);
        long lineHeight7 = kg.b_2.H0(28);
        long letterSpacing7 = kg.b_2.H0(0);
        new f2.f0_2(textColor, sp7, semiBoldWeight, readexFontFamily, letterSpacing7, null, lineHeight7, null, null, 16645976);
        long sp8 = kg.b_2.H0(16);
        long lineHeight8 = kg.b_2.H0(24);
        long letterSpacing8 = kg.b_2.F0(0.15d);
        new f2.f0_2(textColor, sp8, regularWeight, readexFontFamily, letterSpacing8, null, lineHeight8, null, null, 16645976);
        long sp9 = kg.b_2.H0(14);
        long lineHeight9 = kg.b_2.H0(18);
        long letterSpacing9 = kg.b_2.F0(0.1d);
        new f2.f0_2(textColor, sp9, lightWeight, readexFontFamily, letterSpacing9, null, lineHeight9, null, null, 16645976);
        long sp10 = kg.b_2.H0(16);
        long lineHeight10 = kg.b_2.H0(26);
        long letterSpacing10 = kg.b_2.F0(0.15d);
        new f2.f0_2(textColor, sp10, semiBoldWeight, readexFontFamily, letterSpacing10, null, lineHeight10, null, null, 16645976);
        long sp11 = kg.b_2.H0(14);
        long lineHeight11 = kg.b_2.H0(22);
        long letterSpacing11 = kg.b_2.F0(0.25d);
        new f2.f0_2(textColor, sp11, regularWeight, readexFontFamily, letterSpacing11, null, lineHeight11, null, null, 16645976);
        long sp12 = kg.b_2.H0(12);
        long lineHeight12 = kg.b_2.H0(19);
        long letterSpacing12 = kg.b_2.F0(0.4d);
        new f2.f0_2(textColor, sp12, lightWeight, readexFontFamily, letterSpacing12, null, lineHeight12, null, null, 16645976);
        long sp13 = kg.b_2.H0(14);
        long lineHeight13 = kg.b_2.H0(19);
        long letterSpacing13 = kg.b_2.F0(0.1d);
        new f2.f0_2(textColor, sp13, semiBoldWeight, readexFontFamily, letterSpacing13, null, lineHeight13, null, null, 16645976);
        long sp14 = kg.b_2.H0(12);
        long lineHeight14 = kg.b_2.H0(15);
        long letterSpacing14 = kg.b_2.F0(0.5d);
        new f2.f0_2(textColor, sp14, regularWeight, readexFontFamily, letterSpacing14, null, lineHeight14, null, null, 16645976);
        long sp15 = kg.b_2.H0(11);
        long lineHeight15 = kg.b_2.H0(14);
        long letterSpacing15 = kg.b_2.F0(0.5d);
        new f2.f0_2(textColor, sp15, lightWeight, readexFontFamily, letterSpacing15, null, lineHeight15, null, null, 16645976);
        // FontFamilyFactory.invoke reads FontDefaults.fontResolver on each call, so every call
        // made after class loading gets this instance.
        fontResolver = new l2.a_2();
        fontFamilyFactory = FontFamilyFactory.instance;
        loadingStrategy = MaterialPalette.Indigo;
        // getFontNames returns this same list, so all callers share one list.
        fontNames = rm.f0_2.C0(new String[]{"Poiret One", "Readex Pro", "Raleway", "Roboto", "Raleway Dots", "Codystar", "Bungee Hairline", "Manrope", "Teko", "Major Mono Display", "Amatic SC", "Orbitron", "Sacramento", "Gruppo", "Architects Daughter", "Press Start 2P", "Rock Salt", "Monoton", "Electrolize", "Black Ops One", "Six Caps", "Quantico", "K2D", "Shadows Into Light Two", "Michroma", "Mali", "Allerta Stencil", "Aldrich", "ZCOOL QingKe HuangYou", "Thasadith", "Nixie One", "Megrim", "Clicker Script", "DotGothic16", "McLaren", "Geo", "Libre Barcode 39 Extended Text", "Coiny", "Hi Melody", "ZCOOL KuaiLe", "Faster One", "MuseoModerno", "Londrina Outline", "Monofett", "Wire One", "Mystery Quest", "Zilla Slab Highlight", "Revalia", "Kenia", "Bungee Outline", "Almendra Display", "Astloch", "Lacquer", "Vibes", "Hanalei"});
    }

    public static final List getFontNames() {
        return fontNames;
    }

    public static final f0_2 fontWeight(int weight) {
        return new f0_2(weight);
    }

    /** The Compose font family of a style's font name (the app's default font when none is named). */
    public static final androidx.compose.ui.text.font.FontFamily getFontFamily(String name) {
        // If fontOrDefault returned an empty string, it would hit the factory's empty-name check
        // and throw.
        return loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(name)).real;
    }

    /**
     * Each non-empty name gets a new one-font family, since the factory keeps no cache. An empty
     * name makes the factory throw IllegalArgumentException.
     */
    public static final u_2 loadFontFamily(String str) {
        rm.f0_2.F(str, "<this>");
        return (u_2) fontFamilyFactory.invoke(str);
    }
}

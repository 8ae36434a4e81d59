/*
 * Builds four full type scales in the Readex family and the onBackground color; they differ only
 * in font weight. The shared handles the screens read are derived from the regular scale. Static
 * initialization runs in textual order: the static block fills the four scales first, then
 * INSTANCE, the Compose typography, its two styles, c, primary, secondary, heading and body are
 * taken from them. Each later field can therefore rely on the ones above it.
 */
package app.theme;

import k2.f0_2;
import k2.x_2;

import app.codegen.tb_2;

public abstract class AppTypography {
    public static final tb_2 boldTypography;
    public static final tb_2 lightTypography;
    public static final tb_2 regularTypography;
    public static final tb_2 semiBoldTypography;

    static {
        // Weights map one to one: bold uses I, semi-bold H, regular F and light E. These are the
        // same constants FontDefaults pairs with the Readex font files.
        boldTypography = createTypography(f0_2.I);
        semiBoldTypography = createTypography(f0_2.H);
        regularTypography = createTypography(f0_2.F);
        lightTypography = createTypography(f0_2.E);
    }

    /** The regular set, the one holder the screens read as AppTypography.INSTANCE. */
    public static final tb_2 INSTANCE = regularTypography;
    // The Kotlin faces read the regular styles as real Compose text styles under these names.
    public static final androidx.compose.material3.Typography typography = INSTANCE.real();
    /**
     * Both styles read from typography, so they have to stay below that field.
     */
    public static final androidx.compose.ui.text.TextStyle titleMedium = typography.getTitleMedium();
    public static final androidx.compose.ui.text.TextStyle labelSmall = typography.getLabelSmall();
    /** The regular set under the short name the add-bucket dialog's field reads (its j is bodyLarge). */
    public static final tb_2 c = regularTypography;
    /** The add-timeline sheet's two sets: primary the semi-bold set, secondary the regular one (a placeholder choice: no file says). */
    public static final androidx.compose.material3.Typography primary = semiBoldTypography.real();
    public static final androidx.compose.material3.Typography secondary = typography;
    /** The heading and body styles k0.b0_2's kinds read (nothing creates them): the regular set's titleSmall/titleMedium and bodySmall/bodyMedium. */
    public static final Styles heading = new Styles(INSTANCE.i, INSTANCE.h);
    public static final Styles body = new Styles(INSTANCE.l, INSTANCE.k);

    /**
     * Holds a smaller and a larger style from the regular scale. The constructor is
     * package-private, so only code in app.theme builds these.
     */
    public static final class Styles {
        public final f2.f0_2 small;
        public final f2.f0_2 regular;

        Styles(f2.f0_2 small, f2.f0_2 regular) {
            this.small = small;
            this.regular = regular;
        }
    }

    /**
     * Builds fifteen styles the same way, varying only size, line height and letter spacing, and
     * passes them to tb_2 by position, so their order decides which slot each fills. The first
     * seven run from 57 on 71 down to 22 on 28 with zero spacing. The last eight use fractional
     * spacing through F0; the eighth, for example, is 16 on 24 with 0.15. The trailing 16645976 is
     * the same for every style.
     */
    public static tb_2 createTypography(f0_2 fontWeight) {
        x_2 readexFontFamily = FontDefaults.readexFontFamily;
        long sp = kg.b_2.H0(57);
        long sp2 = kg.b_2.H0(71);
        long sp3 = kg.b_2.H0(0);
        // Every style takes this one color and the passed weight, so all four scales use
        // onBackground text.
        long textColor = AppColors.onBackground;
        f2.f0_2 textStyle = new f2.f0_2(textColor, sp, fontWeight, readexFontFamily, sp3, null, sp2, null, null, 16645976);
        long sp4 = kg.b_2.H0(45);
        long sp5 = kg.b_2.H0(56);
        long sp6 = kg.b_2.H0(0);
        f2.f0_2 textStyle2 = new f2.f0_2(textColor, sp4, fontWeight, readexFontFamily, sp6, null, sp5, null, null, 16645976);
        long sp7 = kg.b_2.H0(36);
        long sp8 = kg.b_2.H0(45);
        long sp9 = kg.b_2.H0(0);
        f2.f0_2 textStyle3 = new f2.f0_2(textColor, sp7, fontWeight, readexFontFamily, sp9, null, sp8, null, null, 16645976);
        long sp10 = kg.b_2.H0(32);
        long sp11 = kg.b_2.H0(40);
        long sp12 = kg.b_2.H0(0);
        f2.f0_2 textStyle4 = new f2.f0_2(textColor, sp10, fontWeight, readexFontFamily, sp12, null, sp11, null, null, 16645976);
        long sp13 = kg.b_2.H0(28);
        long sp14 = kg.b_2.H0(36);
        long sp15 = kg.b_2.H0(0);
        f2.f0_2 textStyle5 = new f2.f0_2(textColor, sp13, fontWeight, readexFontFamily, sp15, null, sp14, null, null, 16645976);
        long sp16 = kg.b_2.H0(24);
        long sp17 = kg.b_2.H0(32);
        long sp18 = kg.b_2.H0(0);
        f2.f0_2 textStyle6 = new f2.f0_2(textColor, sp16, fontWeight, readexFontFamily, sp18, null, sp17, null, null, 16645976);
        long sp19 = kg.b_2.H0(22);
        long sp20 = kg.b_2.H0(28);
        long sp21 = kg.b_2.H0(0);
        f2.f0_2 textStyle7 = new f2.f0_2(textColor, sp19, fontWeight, readexFontFamily, sp21, null, sp20, null, null, 16645976);
        long sp22 = kg.b_2.H0(16);
        long sp23 = kg.b_2.H0(24);
        long em = kg.b_2.F0(0.15d);
        f2.f0_2 textStyle8 = new f2.f0_2(textColor, sp22, fontWeight, readexFontFamily, em, null, sp23, null, null, 16645976);
        long sp24 = kg.b_2.H0(14);
        long sp25 = kg.b_2.H0(18);
        long em2 = kg.b_2.F0(0.1d);
        f2.f0_2 textStyle9 = new f2.f0_2(textColor, sp24, fontWeight, readexFontFamily, em2, null, sp25, null, null, 16645976);
        long sp26 = kg.b_2.H0(16);
        long sp27 = kg.b_2.H0(26);
        long em3 = kg.b_2.F0(0.15d);
        f2.f0_2 textStyle10 = new f2.f0_2(textColor, sp26, fontWeight, readexFontFamily, em3, null, sp27, null, null, 16645976);
        long sp28 = kg.b_2.H0(14);
        long sp29 = kg.b_2.H0(22);
        long em4 = kg.b_2.F0(0.25d);
        f2.f0_2 textStyle11 = new f2.f0_2(textColor, sp28, fontWeight, readexFontFamily, em4, null, sp29, null, null, 16645976);
        long sp30 = kg.b_2.H0(12);
        long sp31 = kg.b_2.H0(19);
        long em5 = kg.b_2.F0(0.4d);
        f2.f0_2 textStyle12 = new f2.f0_2(textColor, sp30, fontWeight, readexFontFamily, em5, null, sp31, null, null, 16645976);
        long sp32 = kg.b_2.H0(14);
        long sp33 = kg.b_2.H0(19);
        long em6 = kg.b_2.F0(0.1d);
        f2.f0_2 textStyle13 = new f2.f0_2(textColor, sp32, fontWeight, readexFontFamily, em6, null, sp33, null, null, 16645976);
        long sp34 = kg.b_2.H0(12);
        long sp35 = kg.b_2.H0(15);
        long em7 = kg.b_2.F0(0.5d);
        f2.f0_2 textStyle14 = new f2.f0_2(textColor, sp34, fontWeight, readexFontFamily, em7, null, sp35, null, null, 16645976);
        long sp36 = kg.b_2.H0(11);
        long sp37 = kg.b_2.H0(14);
        long em8 = kg.b_2.F0(0.5d);
        f2.f0_2 textStyle15 = new f2.f0_2(textColor, sp36, fontWeight, readexFontFamily, em8, null, sp37, null, null, 16645976);
        // Styles are passed largest first, in creation order. heading and body read fields of the
        // result, so reordering here can change which styles they get.
        return new tb_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);
    }

    /**
     * Both getters return the shared static scale rather than a new one, so every caller sees the
     * same object.
     */
    public static tb_2 getLightTypography() {
        return lightTypography;
    }

    public static tb_2 getSemiBoldTypography() {
        return semiBoldTypography;
    }
}

/*
 * Holds every colour as a public static long, so screens can read one without building an object.
 * argb() shifts a 32-bit ARGB literal into the upper half of the long, the aliases copy an earlier
 * field so that many names give one value, and two lists box gradient stops through color(). All
 * fields are set once, in declaration order, during class initialisation. Because argb() is a
 * method call, none of them is a compile-time constant, so Java does not inline their values into
 * the classes that read them.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colours, each a packed Compose colour (sRGB ARGB in the high 32 bits), chosen from their
 * names for an AMOLED theme: a pure black background, near-black surfaces, light text and a violet
 * accent. The short names are the colours the decompiled screens read under R8's names.
 */
public class AppColors {
    // Accent family
    public static final long accent = argb(0xFFA78BFA);
    /**
     * Aliases like this one read the field above them when the class initialises. Each must stay
     * below its source, because Java rejects a forward reference by simple name in a static
     * initialiser.
     */
    public static final long Accent = accent;
    public static final long accentColor = accent;
    public static final long accentVariant = argb(0xFF7C5CE0);
    /**
     * Worked example: 0xFF000000 goes through argb as (0xFF000000 & 0xFFFFFFFF) << 32 =
     * 0xFF00000000000000, which is fully opaque with zero colour channels. The same pattern holds
     * for every literal in this class.
     */
    public static final long onAccent = argb(0xFF000000);
    public static final long primary = accent;
    public static final long Primary = accent;
    public static final long primaryColor = accent;
    public static final long onPrimary = argb(0xFF000000);
    public static final long primaryContainer = argb(0xFF2E2450);
    public static final long onPrimaryContainer = argb(0xFFE4DAFF);
    public static final long primaryEnd = argb(0xFF6D5BD0);
    public static final long secondary = argb(0xFF67E8F9);
    public static final long secondaryColor = secondary;
    public static final long onSecondary = argb(0xFF000000);
    public static final long secondaryContainer = argb(0xFF123C44);
    public static final long onSecondaryContainer = argb(0xFFCFF7FC);
    public static final long secondaryStart = secondary;
    public static final long secondaryLavender = argb(0xFFC4B5FD);
    /**
     * Repeats the literal of secondaryLavender instead of aliasing it, so editing one of the two
     * leaves the other as it is.
     */
    public static final long highlight = argb(0xFFC4B5FD);
    public static final long highlightColor = highlight;
    public static final long cardHighlight = argb(0xFF2A2A2E);
    public static final long AOD_HIGHLIGHT = highlight;
    /**
     * The alpha byte 0x66 is 102 of 255, about 40 percent opacity, applied over the accent's RGB
     * A78BFA.
     */
    public static final long selectionColor = argb(0x66A78BFA);
    public static final long shareColor = argb(0xFF60A5FA);
    public static final long askAiButtonColor = argb(0xFF8B5CF6);
    public static final long confirmAction = accent;
    public static final long retryButton = accent;
    public static final long crownTint = argb(0xFFFACC15);
    public static final long globeTint = argb(0xFF60A5FA);
    public static final long leafIconTint = argb(0xFF4ADE80);
    public static final long editIconTint = argb(0xFFE5E5E5);
    public static final long pending = argb(0xFFFBBF24);

    // Backgrounds and surfaces
    public static final long background = argb(0xFF000000);
    /**
     * These background names all alias one black value, so changing background changes every one
     * of them at once.
     */
    public static final long backgroundColor = background;
    public static final long screenBackground = background;
    public static final long SCREEN_BACKGROUND = background;
    public static final long onBackground = argb(0xFFF5F5F5);
    public static final long surface = argb(0xFF121212);
    public static final long Surface = surface;
    public static final long surfaceColor = surface;
    public static final long SurfaceColor = surface;
    public static final long surfaceEnd = argb(0xFF1E1E22);
    public static final long topBarColor = surface;
    public static final long surfaceVariant = argb(0xFF1C1C1F);
    public static final long onSurface = argb(0xFFF5F5F5);
    public static final long onSurfaceVariant = argb(0xFFB3B3B8);
    public static final long cardBackground = argb(0xFF161618);
    public static final long CardBackground = cardBackground;
    public static final long sheetBackground = argb(0xFF101012);
    public static final long sheetBackgroundColor = sheetBackground;
    public static final long SHEET_BACKGROUND = sheetBackground;
    public static final long sheetContainer = sheetBackground;
    public static final long DialogBackground = argb(0xFF1A1A1D);
    public static final long panelBackground = argb(0xFF141416);
    public static final long containerColor = argb(0xFF1A1A1D);
    public static final long inputBackground = argb(0xFF1A1A1D);
    public static final long hintBackground = argb(0xFF1F1F23);
    public static final long iconBackground = argb(0xFF222226);
    public static final long avatarBackground = argb(0xFF2A2A2E);
    public static final long badgeBackground = accent;
    public static final long badgeIcon = argb(0xFF000000);
    /**
     * Alpha 0x99 is 153 of 255, about 60 percent black; overlayBackground and overlayColor alias
     * it. T further down uses its own 0x80 alpha instead, which is 128 of 255, about 50 percent.
     */
    public static final long overlay = argb(0x99000000);
    public static final long overlayBackground = overlay;
    public static final long overlayColor = overlay;
    public static final long thumbnailFill = argb(0xFF1C1C1F);
    /**
     * Shares the literal 0xFF1C1C1F with thumbnailFill and surfaceVariant, but it is a separate
     * field, so editing one leaves the others unchanged.
     */
    public static final long THUMB_BACKGROUND = argb(0xFF1C1C1F);
    public static final long THUMB_OUTLINE = argb(0xFF3A3A3F);
    public static final long guestCardStart = argb(0xFF2E2450);
    public static final long guestCardEnd = argb(0xFF101012);

    // Text and content
    public static final long textColor = argb(0xFFF5F5F5);
    public static final long TextColor = textColor;
    public static final long DefaultTextColor = textColor;
    public static final long defaultTextColor = textColor;
    public static final long textPrimary = textColor;
    public static final long primaryText = textColor;
    public static final long primaryContent = textColor;
    public static final long contentColor = textColor;
    public static final long foreground = argb(0xFFFFFFFF);
    public static final long Foreground = foreground;
    public static final long bodyText = argb(0xFFE0E0E0);
    public static final long titleColor = argb(0xFFFFFFFF);
    public static final long aodText = argb(0xFFFFFFFF);
    public static final long timerText = argb(0xFFFFFFFF);
    public static final long inputText = argb(0xFFF5F5F5);
    public static final long inputTextUnfocused = argb(0xFF9E9EA6);
    public static final long actionTextColor = accent;
    public static final long textSecondary = argb(0xFFB3B3B8);
    public static final long secondaryText = textSecondary;
    public static final long secondaryContent = textSecondary;
    public static final long subtitleText = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long DescriptionText = textSecondary;
    public static final long captionColor = argb(0xFF8E8E96);
    public static final long noteText = argb(0xFF8E8E96);
    public static final long NOTE_TEXT = noteText;
    public static final long hint = argb(0xFF6E6E76);
    public static final long hintColor = hint;
    public static final long placeholderColor = hint;
    public static final long muted = argb(0xFF6E6E76);
    public static final long Muted = muted;
    public static final long CONTINUE_TEXT = accent;
    public static final long CANCEL_TEXT = textSecondary;
    public static final long cancelAction = textSecondary;
    public static final long NAVIGATION_CONTENT = argb(0xFFE0E0E0);

    // Icons and selection
    public static final long iconTint = argb(0xFFE0E0E0);
    public static final long iconColor = iconTint;
    public static final long contentTint = iconTint;
    public static final long imageTint = iconTint;
    public static final long selectedTint = accent;
    public static final long unselectedTint = argb(0xFF6E6E76);
    public static final long activeAodColor = accent;
    public static final long inactiveAodColor = argb(0xFF3A3A3F);
    public static final long inactiveColor = argb(0xFF3A3A3F);
    public static final long defaultColor = argb(0xFFE0E0E0);
    /**
     * Alpha 0x33 is 51 of 255, 20 percent white.
     */
    public static final long rippleColor = argb(0x33FFFFFF);

    // Lines
    public static final long outline = argb(0xFF3A3A3F);
    public static final long Outline = outline;
    /**
     * The same literal is written out again in progressTrack instead of aliasing border, so the
     * progress track does not follow an edit made here.
     */
    public static final long border = argb(0xFF2C2C30);
    public static final long BORDER = border;
    public static final long borderColor = border;
    public static final long dashedBorder = argb(0xFF4A4A50);
    public static final long separator = argb(0xFF232326);
    public static final long dividerColor = separator;

    // Progress
    public static final long progress = accent;
    public static final long progressColor = accent;
    public static final long progressTint = accent;
    public static final long progressIndicator = accent;
    public static final long progressIndicatorColor = accent;
    public static final long loadingIndicatorColor = accent;
    /**
     * Matches border's value only by repeating its literal; see the note on border.
     */
    public static final long progressTrack = argb(0xFF2C2C30);

    // Errors
    public static final long error = argb(0xFFF87171);
    public static final long errorColor = error;
    public static final long danger = error;
    public static final long deleteColor = error;
    public static final long onError = argb(0xFF000000);
    public static final long errorContainer = argb(0xFF4C1D1D);
    public static final long onErrorContainer = argb(0xFFFECACA);

    // Gradient stops, first to last
    public static final long gradientFirst = argb(0xFF7C3AED);
    /**
     * Repeats askAiButtonColor's literal, and gradientMiddle repeats the accent's literal. Each is
     * its own field, so changing accent leaves the gradient stops as they are.
     */
    public static final long gradientSecond = argb(0xFF8B5CF6);
    public static final long gradientMiddle = argb(0xFFA78BFA);
    public static final long gradientThird = argb(0xFF818CF8);
    public static final long gradientFourth = argb(0xFF60A5FA);
    public static final long gradientEnd = argb(0xFF22D3EE);
    /** The drawer panel's fill: a linear gradient from a surface to the black background. */
    public static final List drawerBackground = Arrays.asList(color(surfaceEnd), color(background));
    /** The premium banner's accent (the crown's gold). */
    public static final long premiumAccent = crownTint;
    /** An image tile's placeholder fill before it loads. */
    public static final long thumbPlaceholder = thumbnailFill;
    /**
     * Holds five stops in the order first, second, third, fourth, end; gradientMiddle is not among
     * them. Like drawerBackground, it comes from Arrays.asList, so it is a fixed-size list:
     * entries can be replaced, but adding or removing one throws.
     */
    public static final List gradientColors = Arrays.asList(color(gradientFirst), color(gradientSecond),
            color(gradientThird), color(gradientFourth), color(gradientEnd));

    // Short (R8) names, by what the screens draw with them
    /** Text and selected borders: white. */
    public static final long J = argb(0xFFFFFFFF);
    /** Checkmarks, the progress ring and selected chips: the accent. */
    public static final long m = accent;
    /** The selected item's fill. */
    public static final long V = accent;
    /** Icon tint on tiles. */
    public static final long H = iconTint;
    /** The premium crown and its label. */
    public static final long z = crownTint;
    /** A switch's checked track. */
    public static final long o = accent;
    /** The dimming overlay over a tile. */
    public static final long T = argb(0x80000000);
    /** Secondary text and the text field cursor. */
    public static final long I = textSecondary;
    /** A card's thin border. */
    public static final long D = border;
    /** A tile's card fill. */
    public static final long Q = cardBackground;
    /** The copy button's tint. */
    public static final long G = textSecondary;
    /** An unselected entry. */
    public static final long C = muted;

    /** Packs a 32-bit ARGB colour the way Compose stores an sRGB colour. */
    private static long argb(long value) {
        // Masking with 0xFFFFFFFFL first keeps only the low 32 bits, so stray high bits in the
        // argument cannot reach the result after the shift. For 0xFFA78BFA the result is
        // 0xFFA78BFA00000000, and the low 32 bits always stay zero.
        return (value & 0xFFFFFFFFL) << 32;
    }

    /** A boxed colour, as the screens read the gradient's entries. */
    private static j1.t_2 color(long packed) {
        // Each call builds a new j1.t_2 around the packed value. The two lists call it once per
        // stop during class initialisation, and J and T among the short names repeat literals
        // rather than aliasing earlier fields.
        return new j1.t_2(packed);
    }
}

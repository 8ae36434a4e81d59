package app.ui.components3;

import app.billing.NavigationRailDefaults;
import app.ui.compose.SwitchComposable;

import d1.Modifier;
import app.graphics.t_2;
import app.codegen.a4_2;
import app.codegen.c6_2;
import app.codegen.x1_2;
import app.codegen.z5_2;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.v1_2;

import rm.Intrinsics;

import wn.Function0;
import wn.Function2;

// Navigation rail item composable: draws one selectable rail entry with its icon, label and colours.
public abstract class AppConfig {

    public static boolean enabled;

    public static final void navigationRailItem(
            final boolean selected,
            final Function0 onClick,
            final Function2 icon,
            Modifier modifier,
            Function2 selectedIcon,
            boolean alwaysShowLabel,
            Function2 label,
            boolean enabled,
            Composer composer,
            final int i, final int i2) {
        boolean forceReasonForNavigationRailItem;
        int i3;
        int i4;
        int i7;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key must stay the same between builds, or saved state for this item will not
        // match on recomposition.
        startRestartGroup.startRestartGroup(-771985582);
        // i2 marks omitted parameters, one bit per parameter in order. i packs three change bits
        // per parameter from bit 1 upward, with bit 0 kept separate. 4 means changed, 2 means
        // unchanged and 6 means static.
        int i9 = i2 & 1;
        if (i9 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            if (startRestartGroup.changed(selected)) {
                forceReasonForNavigationRailItem = true;
            } else {
                forceReasonForNavigationRailItem = false;
            }
            i3 = i | (forceReasonForNavigationRailItem ? 4 : 2);
        } else {
            i3 = i;
        }
        int i10 = i2 & 2;
        if (i10 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i11 = i2 & 4;
        if (i11 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(icon) ? 256 : 128;
        }
        int i12 = i2 & 8;
        if (i12 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        i4 = i2;
        if ((i & 57344) == 0) {
            // selectedIcon is only checked when the caller passed it. If it was omitted, its
            // default comes from icon, so its slot is cleared below.
            if ((i4 & 16) == 0 && startRestartGroup.changedInstance(selectedIcon)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i3 |= i7;
        }
        int i14 = i4 & 32;
        if (i14 != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= startRestartGroup.changed(alwaysShowLabel) ? 131072 : 65536;
        }
        int i15 = i4 & 64;
        if (i15 != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= startRestartGroup.changedInstance(label) ? 1048576 : 524288;
        }
        int i16 = i4 & 128;
        if (i16 != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= startRestartGroup.changed(enabled) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the changed and unchanged bits of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every slot is unchanged, so the body
        // can be skipped.
        if ((i3 & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults from the
            // last run are reused and the parameters are not reset.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i4 & 16) != 0) {
                    // -57345 clears bits 13 to 15, the selectedIcon slot.
                    i3 &= -57345;
                }
            } else {
                if (i12 != 0) {
                    modifier = d1.m_2.b;
                }
                if ((i4 & 16) != 0) {
                    i3 &= -57345;
                    selectedIcon = icon;
                }
                if (i14 != 0) {
                    alwaysShowLabel = true;
                }
                if (i15 != 0) {
                    label = null;
                }
                if (i16 != 0) {
                    enabled = true;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.V0("com.core.designsystem.component.AmoledNavigationRailItem (Navigation.kt:72)");
            }
            // selectedIcon is shown only while the item is selected.
            Function2 function2 = selected ? selectedIcon : icon;
            long selectedIconColorRailItem = NavigationRailDefaults.selectedItemColor(startRestartGroup);
            long unselectedIconColorRailItem = NavigationRailDefaults.unselectedItemColor(startRestartGroup);
            long selectedTextColorRailItem = NavigationRailDefaults.selectedItemColor(startRestartGroup);
            long unselectedTextColorRailItem = NavigationRailDefaults.unselectedItemColor(startRestartGroup);
            long indicatorColorRailItem = NavigationRailDefaults.indicatorColor(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-2104358508);
            // Disabled colours are the unselected colours at 38% alpha.
            long colorRailItem = t_2.c(unselectedIconColorRailItem, 0.38f);
            long colorRailItem2 = t_2.c(unselectedTextColorRailItem, 0.38f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.V0("androidx.compose.material3.NavigationRailItemDefaults.colors (NavigationRail.kt:317)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            n0.v1_2 colorScheme = (n0.v1_2) startRestartGroup.consume(x1_2.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            z5_2 railItemRailItemColors2 = a4_2.l(colorScheme);
            long j = t_2.j;
            long selectedIconColor = selectedIconColorRailItem;
            // Each colour equal to t_2.j is replaced by the matching field taken from the current
            // colour scheme.
            long selectedIconColor2 = selectedIconColor == j ? railItemRailItemColors2.a : selectedIconColor;
            long selectedTextColor = selectedTextColorRailItem == j ? railItemRailItemColors2.b : selectedTextColorRailItem;
            long indicatorColor = indicatorColorRailItem == j ? railItemRailItemColors2.c : indicatorColorRailItem;
            long unselectedIconColor = unselectedIconColorRailItem == j ? railItemRailItemColors2.d : unselectedIconColorRailItem;
            long unselectedTextColor = unselectedTextColorRailItem == j ? railItemRailItemColors2.e : unselectedTextColorRailItem;
            long disabledIconColor = colorRailItem == j ? railItemRailItemColors2.f : colorRailItem;
            long disabledTextColor = colorRailItem2 == j ? railItemRailItemColors2.g : colorRailItem2;
            z5_2 railItemRailItemColors3 = new z5_2(
                    selectedIconColor2,
                    selectedTextColor,
                    indicatorColor,
                    unselectedIconColor,
                    unselectedTextColor,
                    disabledIconColor,
                    disabledTextColor);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.u(false);
            // c6_2.b has no selectedIcon parameter, so every slot after modifier moves down by one
            // (3 bits). For example, alwaysShowLabel moves from 458752 to 57344, while the first
            // four slots stay where they are.
            int i17 = i3 >> 3;
            c6_2.b(
                    selected,
                    onClick,
                    function2,
                    modifier,
                    alwaysShowLabel,
                    label,
                    enabled,
                    railItemRailItemColors3,
                    null,
                    startRestartGroup,
                    (i3 & 14) | (i3 & 112) | (i3 & 7168) | (i17 & 57344) | (i17 & 458752) | (i17 & 3670016),
                    256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the original i and i2, so a rerun applies the defaults again
        // in the same way.
        v1_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(
                    selected,
                    onClick,
                    icon,
                    modifier,
                    selectedIcon,
                    alwaysShowLabel,
                    label,
                    enabled,
                    i,
                    i2);
        }
    }
}

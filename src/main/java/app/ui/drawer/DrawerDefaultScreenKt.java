/*
 * Lays out a navigation drawer through direct Jetpack Compose runtime calls. A Row holds a panel
 * Box and a clickable area that calls onCloseDrawer. Inside the panel, a top Column shows the user
 * card, two dividers and one NavItem per navItems entry. A footer Column shows an upgrade banner
 * for non-premium users and a Settings item. Every start group and node must be closed by its
 * matching end in reverse order. Click lambdas sit in remembered slots and are rebuilt only when
 * onNavigate is a new instance.
 */
package app.ui.drawer;

import b9.AcknowledgeListener;

import app.aod.MathUtils;

import app.theme.Palette;

import app.navigation.ItemSelectLambda;

import com.core.model.user.User;
import com.elvavia.amoled.R;

import d1.AlignmentDefaults;
import d1.HorizontalAlignment;
import d1.Modifier2;
import d1.ModifierCompanion;
import d1.VerticalAlignment;

import eg.EmptyMarker;

import app.ui2.ContentLambda;
import app.ui2.TextContentLambda;

import ho.SliderControl;

import j1.Color2;

import jn.Triple;

import app.ui.screens.ActionLambda;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;

import app.codegen.DrawerItemDefaults;
import app.codegen.DrawerItemKt;

import o8.BindUtils;

import oj.ComposeStateFactory;

import q0.Applier;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.CompositionLocalMap;
import q0.RecomposeScope;
import q0.SkippableUpdater;

import app.ui.components3.AppConfig;

import rm.Intrinsics;

import app.animation2.BooleanHashUtil;

import app.timeline.NavigationAction;

import ug.ArrayReadOnlyList;
import ug.IndexedListIterator;
import ug.ReadOnlyList;
import ug.ReadOnlyListIterator;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function1;

import x.MutableInteractionSource;

import app.compose.Arrangements;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.HorizontalArrangement;
import app.compose.HorizontalOrVerticalArrangement;
import app.compose.RowKt;

import y0.ComposableLambda;

import y1.ComposeUiNodeCompanion;
import y1.NodeFactory;
import y1.NodeSetter;

/**
 * Default content for the drawer navigation
 */
public abstract class DrawerDefaultScreenKt {

    /**
     * Default content for the drawer navigation with user info and menu items
     */
    public static final void DrawerDefaultScreen(Modifier2 modifier,
                                                 User user,
                                                 boolean isPremium,
                                                 Function1 onNavigate,
                                                 Function0 onCloseDrawer, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onCloseDrawer, "onCloseDrawer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the skipped and the
        // full path must reach that call.
        composerImpl.startRestartGroup(667065845);
        // Each bit of defaults marks a parameter to take its default, in order: bit 0 modifier, 1
        // user, 2 isPremium, 3 onNavigate, 4 onCloseDrawer. Only modifier's default is acted on
        // below.
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        // Per-parameter change flags, merged the way generated Compose code does it.
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: modifier 0xe, user 0x70, isPremium 0x380,
        // onNavigate 0x1c00, onCloseDrawer 0xe000. In each slot, 1 means same, 2 means different
        // and 3 means defaulted. Bits the caller already set are kept, and the composer is asked
        // only when the caller's slot is 0; for example, a changed modifier gives 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(user) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isPremium) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the lambdas by identity, so a freshly allocated but
            // equivalent onNavigate still counts as different (2048).
            dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseDrawer) ? 16384 : 8192;
        }

        // If all five parameters are unchanged, dirty is 2|16|128|1024|8192 = 9362, the mask keeps
        // 9362 and the body is skipped. A new onNavigate gives 2048 instead of 1024; the mask
        // drops bit 2048, leaving 8338, so the body runs. A defaulted modifier's 6 masks to 2, the
        // same as unchanged.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The default modifier is resolved only on the full path. On a skipped pass
            // currentModifier keeps the caller's argument, and that is what the restart lambda
            // captures.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.amoled.ui.components.DrawerDefaultScreen (DrawerDefaultScreen.kt:69)");
            }

            // The screen view is reported on every full composition pass and never on a skipped
            // one.
            AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.NAV_DRAWER,
                    null, null, composerImpl, 6, 6);

            // modifierBits is at most 14, so shifting it right by 3 gives 0 or 1, and the 0x70 and
            // 0xe masks clear that. The row policy therefore always gets 0 flags.
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
            int rowBits = modifierBits >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl,
                    rowBits & 0x70 | rowBits & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            // For any modifierBits, the shifts and the 0x1c00 mask leave only the constant 6.
            // materialize below therefore gets 6>>3&0x70 = 0, the same as the Box and Column
            // calls.
            int rowContentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check runs once and is reused before every node. On failure
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException, so composition never continues with the wrong applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created from constructor; on later passes the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateValue(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.updateValue(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the value remembered at
            // this slot, so unchanged passes skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                BindUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BindUtils.materialize(rowContentBits >> 3 & 0x70, rowContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);

            // The panel modifier chain gets the factor 1.0f, the value 250 and a background of
            // Palette.drawerBackground. The two values 16 and 32 are applied just after.
            Modifier2 drawerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.E(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.d_2.p(
                                            androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 250),
                                    AcknowledgeListener.createBackground(Palette.drawerBackground, 0L, 0L, 14))));
            // spacing (16) is reused as the footer column's spacedBy gap, so changing it moves
            // both.
            float spacing = 16;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.w(drawerModifier, spacing, 32);

            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.boxAlignment,
                    false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.updateValue(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                BindUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // boxScope is kept so the footer column can be aligned inside this Box once the menu
            // column is closed.
            androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;

            Modifier2 menuModifier = androidx.compose.foundation.layout.d_2.f(companion,
                    1.0f);

            // Menu entries, dividers included, are laid out 8 apart.
            HorizontalOrVerticalArrangement menuArrangement = Arrangements.spacedBy(8);

            HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(menuArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int menuKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap menuLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda menuContent = androidx.compose.ui.layout.a_2.k(menuModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateValue(composerImpl, menuPolicy, setMeasurePolicy);
            ComposerKt.updateValue(composerImpl, menuLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuKeyHash)) {
                BindUtils.setCompositeKeyHash(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, menuContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // The header click lambda is rebuilt only when onNavigate's slot says different (2048)
            // or the slot is still empty on first composition. For example, a recomposition caused
            // only by isPremium reuses the old lambda.
            composerImpl.startReplaceableGroup(-656533625);
            int navigateBits = dirty & 0x1c00;
            int navigateChanged = navigateBits == 2048 ? 1 : 0;
            Object rememberedHeaderClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (navigateChanged != 0 || rememberedHeaderClick == empty) {
                rememberedHeaderClick = new NavigationAction(3, onNavigate);
                composerImpl.updateRememberedValue(rememberedHeaderClick);
            }
            Function0 onHeaderClick = (Function0) rememberedHeaderClick;
            composerImpl.end(false);
            // Flags are moved into userDrawerCard's parameter slots: user stays in 0x70, and
            // isPremium moves from 0x380 to 0x1c00. A changed isPremium (256) becomes 2048.
            AppConfig.userDrawerCard(null, user, (wn.a_2) onHeaderClick, isPremium, null, composerImpl,
                    dirty & 0x70 | dirty << 3 & 0x1c00, 17);

            // The same thickness 0.4, 48, 1 and Palette.dividerColor are used for both dividers,
            // above and below the item list.
            float dividerThickness = (float) 0.4;
            SliderControl.divider(dividerThickness, 48, 1, Palette.dividerColor, composerImpl, null);

            composerImpl.startReplaceableGroup(-656533366);
            ReadOnlyList items = DrawerDefaultScreenKt.navItems;
            Intrinsics.checkNotNull(items);
            // Items are read in list order, so the order of navItems is the order shown.
            ReadOnlyListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                Triple item = (Triple) iterator.next();
                String label = (String) item.first;
                int iconRes = ((Number) item.second).intValue();
                // Each item opens a group under the same key. Groups match by position, so each
                // entry keeps its own remembered lambda in order, and reordering navItems lets an
                // entry pick up a neighbour's slot until the change check rebuilds it.
                composerImpl.startReplaceableGroup(985527508);
                // The non-short-circuit | makes composer.changed(item) run on every pass. Its slot
                // therefore stays aligned even when a changed onNavigate alone already forces a
                // rebuild.
                boolean itemChanged = navigateBits == 2048 | composerImpl.changed(item);
                Object rememberedItemClick = composerImpl.rememberedValue();
                if (itemChanged || rememberedItemClick == empty) {
                    rememberedItemClick = new ItemSelectLambda(onNavigate, item, 1);
                    composerImpl.updateRememberedValue(rememberedItemClick);
                }
                Function0 onItemClick = (Function0) rememberedItemClick;
                composerImpl.end(false);
                // Items pass 0 flags, so NavItem treats label and icon as uncertain.
                NavItem(label, iconRes, onItemClick, composerImpl, 0);
            }
            composerImpl.end(false);

            SliderControl.divider(dividerThickness, 48, 1, Palette.dividerColor, composerImpl, null);
            // Closes the menu column and its node; the footer then opens as a second child of the
            // same Box.
            BindUtils.endLayoutGroups(composerImpl, false, true, false, false);

            // The footer is placed with footerAlignment through the Box scope rather than stacked
            // under the menu.
            Modifier2 footerModifier = boxScope.a(companion, AlignmentDefaults.footerAlignment);
            HorizontalOrVerticalArrangement footerArrangement = Arrangements.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(footerArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory footerConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda footerContent = androidx.compose.ui.layout.a_2.k(footerModifier);
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(footerConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateValue(composerImpl, footerPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.updateValue(composerImpl, footerLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter footerSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                BindUtils.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
            }
            BindUtils.materialize(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // This outer group opens whether or not the user is premium, so the slots after it
            // keep the same position when isPremium flips; only the inner group appears or
            // disappears.
            composerImpl.startReplaceableGroup(-656532670);
            if (!isPremium) {
                composerImpl.startReplaceableGroup(-656532532);
                int upgradeChanged = navigateBits == 2048 ? 1 : 0;
                Object rememberedUpgradeClick = composerImpl.rememberedValue();
                if (upgradeChanged != 0 || rememberedUpgradeClick == empty) {
                    rememberedUpgradeClick = new NavigationAction(4, onNavigate);
                    composerImpl.updateRememberedValue(rememberedUpgradeClick);
                }
                Function0 onUpgradeClick = (Function0) rememberedUpgradeClick;
                composerImpl.end(false);
                String title = ComposerKt.stringResource(R.string.premium_upgrade, composerImpl, 0);
                String message = ComposerKt.stringResource(R.string.premium_message_short, composerImpl, 0);
                long accent = Palette.premiumAccent;
                // The banner gradient uses three stops in order: Color2.Default, gradientMiddle
                // and gradientEnd.
                Color2[] gradient = new Color2[3];
                long gradientStart = Color2.Default;
                gradient[0] = new Color2(gradientStart);
                long gradientMiddle = Palette.gradientMiddle;
                gradient[1] = new Color2(gradientMiddle);
                long gradientEnd = Palette.gradientEnd;
                gradient[2] = new Color2(gradientEnd);
                // Flag 6 marks the modifier argument (companion) as static.
                PremiumBannerKt.PremiumBanner(companion, onUpgradeClick, title, message, R.drawable.ic_crown,
                        accent, Intrinsics.listOf(gradient), composerImpl, 6, 0);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(-656531778);
            int settingsChanged = navigateBits == 2048 ? 1 : 0;
            Object rememberedSettingsClick = composerImpl.rememberedValue();
            if (settingsChanged != 0 || rememberedSettingsClick == empty) {
                rememberedSettingsClick = new NavigationAction(5, onNavigate);
                composerImpl.updateRememberedValue(rememberedSettingsClick);
            }
            Function0 onSettingsClick = (Function0) rememberedSettingsClick;
            composerImpl.end(false);
            // Flag 6 marks the literal "Settings" label as static.
            NavItem("Settings", R.drawable.ic_settings_filled, onSettingsClick, composerImpl, 6);
            // The two calls close the footer column and then the panel Box; each has to come after
            // all of its children.
            BindUtils.endLayoutGroups(composerImpl, false, true, false, false);
            BindUtils.endLayoutGroups(composerImpl, false, true, false, false);

            Modifier2 scrimModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImpl.startReplaceableGroup(-1906758645);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is created only while the slot is empty, so later passes
            // reuse it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? BooleanHashUtil.createInteractionSource(composerImpl)
                    : rememberedSource);
            composerImpl.end(false);
            // Clicking the area outside the drawer panel closes the drawer.
            BoxKt.Box(androidx.compose.foundation.a_2.j(scrimModifier, interactionSource,
                    null, false, null, onCloseDrawer, 28), composerImpl, 0);

            // These calls close the Row's remaining groups, which must end after the scrim Box.
            composerImpl.end(false);
            composerImpl.end(true);
            // traceEventEnd runs only when endGroups returns true, which pairs it with the
            // traceEventStart above.
            if (BindUtils.endGroups(composerImpl, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup can return null, and then no restart block is set. Otherwise the block
        // replays this call with the same arguments, changed and defaults, so a defaulted modifier
        // is resolved again on the replay.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(currentModifier, user, isPremium, onNavigate, onCloseDrawer,
                    changed, defaults, 13);
        }
    }

    public static final void NavItem(String label, int iconRes, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2067235630);
        // The item's colors are built from Color2.Default as the container color.
        long containerColor = Color2.Default;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.elvavia.amoled.ui.components.DrawerDefaultScreen.NavItem (DrawerDefaultScreen.kt:79)");
        }

        // Label and icon are wrapped as composable lambdas under fixed keys, which keeps them the
        // same across passes.
        ComposableLambda labelContent = ComposerKt.composableLambda(composerImpl, -548949527,
                new TextContentLambda(label, 3));

        ComposableLambda iconContent = ComposerKt.composableLambda(composerImpl, 1998686565,
                new ContentLambda(iconRes, 4));
        // Both callers pass flags that shift down to 0: 0 for list items and 6 for Settings. The
        // colors call therefore gets 0, and the item gets 0x6036.
        int shifted = changed >> 3;

        DrawerItemKt.NavigationDrawerItem(labelContent, false, onClick, null, iconContent, null, null,
                DrawerItemDefaults.colors(containerColor, composerImpl, shifted & 0x70, 253), null, composerImpl,
                shifted & 0x380 | 0x6036, 360);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start of NavItem; trace end must come before it.
        composerImpl.end(false);
    }

    public static final ArrayReadOnlyList navItems;

    static {
        // Each Triple holds a label, a drawable resource and a DrawerDestination. The loop reads
        // only the label and icon and passes the whole triple to the click lambda; array order is
        // display order.
        Object[] entries = {
                new Triple("Preview", R.drawable.ic_moon_filled, DrawerDestination.PREVIEW),
                new Triple("Edit", R.drawable.ic_edit_filled, DrawerDestination.EDIT),
                new Triple("Timeline", R.drawable.ic_timeline, DrawerDestination.TIMELINE),
                new Triple("DorroLia", R.drawable.ic_bucket, DrawerDestination.SMART_BUCKET)};
        IndexedListIterator emptyIterator = ReadOnlyList.emptyIterator;
        // The count 4 given to both calls matches the length of entries.
        MathUtils.checkElementsNotNull(4, entries);
        navItems = ReadOnlyList.fromArray(4, entries);
    }

    /**
     * Returns the one shared list built in the static initializer.
     */
    public static final ArrayReadOnlyList getNavItems() {
        return navItems;
    }
}

/*
 * Maps a package name to the index of the first page whose key matches it and, when the check on
 * that index lets it through, hands a page scroll built on the stored pager state to rm.f0_2.A0
 * together with the stored coroutine scope. variant 0 builds a HorizontalPageScroll and any other
 * value a VerticalPageScroll; the search itself is the same in both branches.
 */
package app.notifications.styles;

import d0.h0_2;
import d0.k0_2;

import ho.CoroutineScope;

import java.util.List;

import jn.Pair;
import jn.Unit;

import wn.Function1;

import xn.Lambda;

public final class PackageIndexLookup extends Lambda
    implements Function1 {
    /**
     * 0 selects the horizontal scroll; every other value selects the vertical one.
     */
    public final int variant;
    /**
     * Pairs whose first element is compared with the package name; when it is null the search is
     * skipped.
     */
    public final List pages;
    public final CoroutineScope scope;
    public final h0_2 pagerState;

    public PackageIndexLookup(List list, CoroutineScope scope, k0_2 pagerState, int variant) {
        super(1);
        this.variant = variant;
        this.pages = list;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    public final void onPackageChanged(String packageName) {
        CoroutineScope scope2 = this.scope;
        int pageType = this.variant;
        h0_2 contentStyle = this.pagerState;
        // pickStyle stays -1 when no pair matches, so a miss yields -1 while a null page list
        // yields null; both reach the r9.f_2.m check.
        int pickStyle = -1;
        List notifications = this.pages;
        switch (pageType) {
            case 0: {
                rm.f0_2.F(packageName, "packageName");

                // Find the page whose package name matches
                Integer indexMatch;
                if (notifications != null) {
                    int position = 0;
                    // Elements are cast to Pair, so any other element type throws
                    // ClassCastException. The first match wins: a match on the second pair gives 1
                    // and stops the loop.
                    for (Pair page : (List<Pair>) notifications) {
                        if (rm.f0_2.l(page.getFirst(), packageName)) {
                            pickStyle = position;
                            break;
                        }
                        position++;
                    }
                    indexMatch = pickStyle;
                } else {
                    indexMatch = null;
                }

                // Move the pager to the matching page
                if (!r9.f_2.m(indexMatch)) {
                    // The scroll is scheduled only when r9.f_2.m returns false for the index, and
                    // it receives the pager state and that index.
                    rm.f0_2.A0(
                            scope2,
                            null,
                            0,
                            new HorizontalPageScroll(contentStyle, indexMatch, null),
                            3
                    );
                }
                return;
            }
            default: {
                rm.f0_2.F(packageName, "packageName");

                // Find the page whose package name matches
                Integer indexMatch;
                if (notifications != null) {
                    int position = 0;
                    for (Pair page : (List<Pair>) notifications) {
                        if (rm.f0_2.l(page.getFirst(), packageName)) {
                            pickStyle = position;
                            break;
                        }
                        position++;
                    }
                    indexMatch = pickStyle;
                } else {
                    indexMatch = null;
                }

                // Move the pager to the matching page
                if (!r9.f_2.m(indexMatch)) {
                    // Same as the horizontal branch except for the scroll type.
                    rm.f0_2.A0(
                            scope2,
                            null,
                            0,
                            new VerticalPageScroll(contentStyle, indexMatch, null),
                            3
                    );
                }
                return;
            }
        }
    }

    /**
     * Both variants call onPackageChanged with the argument cast to String, so a non-String
     * argument throws ClassCastException; Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                onPackageChanged((String) obj);
                return unit;
            default:
                onPackageChanged((String) obj);
                return unit;
        }
    }
}

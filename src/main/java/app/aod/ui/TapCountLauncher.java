/*
 * Turns a tab index into a click action. invoke takes a Number, and launchTapAction builds a fresh
 * click object carrying viewModel, the index, analyticsData and focusManager. It passes that
 * object to f0_2.A0 with coroutineScope.
 */
package app.aod.ui;

import app.pages.PageTabClick;

import d0.h0_2;

import ho.CoroutineScope;

import jn.Unit;

import rm.f0_2;

import wn.Function1;

import xn.Lambda;

import z1.p2_2;

public final class TapCountLauncher extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final h0_2 viewModel;
    public final p2_2 analyticsData;
    public final h1.e_2 focusManager;

    public TapCountLauncher(CoroutineScope coroutineScope, h0_2 viewModel, p2_2 analyticsData, h1.e_2 focusManager, int i) {
        super(1);
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.analyticsData = analyticsData;
        this.focusManager = focusManager;
    }

    public final void launchTapAction(int index) {
        int kind = this.kind;
        CoroutineScope scope = this.coroutineScope;
        // Kind 0 builds an EditTabClick, as used by the edit screen tabs; every other kind builds
        // a PageTabClick with the same arguments.
        switch (kind) {
            case 0:
                {
                    f0_2.A0(scope, null, 0, new EditTabClick(viewModel, index, analyticsData, focusManager, null), 3);
                    break;
                }
            default:
                {
                    f0_2.A0(scope, null, 0, new PageTabClick(viewModel, index, analyticsData, focusManager, null), 3);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // The argument must be a Number; its intValue becomes the index, so a wider value
                // such as a Long is truncated.
                launchTapAction(((Number) obj).intValue());
                return unit;
            default:
                launchTapAction(((Number) obj).intValue());
                return unit;
        }
    }
}

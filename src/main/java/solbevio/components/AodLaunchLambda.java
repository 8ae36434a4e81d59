/*
 * A zero-argument callback that launches one coroutine task on the captured scope and hands the
 * repository to it, with kind deciding which task type is built.
 */
package solbevio.components;

import app.style3.TapCountTask;
import app.style3.TapCountUpdateTask;

import data.TapCountRepository;

import ho.g0_2;

import jn.w_2;

import rm.f0_2;

public final class AodLaunchLambda extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final g0_2 scope;
    /**
     * Holds the repository received as repo, and every launched task is constructed with it.
     */
    public final TapCountRepository viewModel;

    public AodLaunchLambda(g0_2 coroutineScope, TapCountRepository repo, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = repo;
    }

    public final void launchTasks() {
        g0_2 scope = this.scope;
        int kind = this.kind;
        TapCountRepository repo = this.viewModel;
        // kind 0 launches AssetEffect, 1 launches CoroutineHelpers, 2 launches TapCountTask, and
        // any other value, negatives included, launches TapCountUpdateTask. Each task is built
        // with a null continuation, and f0_2.A0 also receives null, 0 and 3.
        switch (kind) {
            case 0: {
                f0_2.A0(scope, null, 0, new AssetEffect(repo, null), 3);
                break;
            }
            case 1: {
                f0_2.A0(scope, null, 0, new CoroutineHelpers(repo, null), 3);
                break;
            }
            case 2: {
                f0_2.A0(scope, null, 0, new TapCountTask(repo, null), 3);
                break;
            }
            default: {
                f0_2.A0(scope, null, 0, new TapCountUpdateTask(repo, null), 3);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // All branches call launchTasks, and each invocation launches a new coroutine, so repeated
        // invocations start repeated tasks.
        switch (this.kind) {
            case 0:
                launchTasks();
                break;
            case 1:
                launchTasks();
                break;
            case 2:
                launchTasks();
                break;
            default:
                launchTasks();
                break;
        }
        return unit;
    }
}

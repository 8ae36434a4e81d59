/*
 * Builds the engine's coroutine context when it is first needed: a SupervisorJob and an
 * EngineContextElement, then the engine's dispatcher and a CoroutineName. OkHttpEngineBase.close
 * later looks up the job element of this context.
 */
package app.http.okhttp;

import kotlin.coroutines.CoroutineContext;
import app.ui.StringBuilders;

import kotlinx.coroutines.CoroutineName;
import coroutines.SupervisorJob;
import coroutines.TaskContext;

import engines.OkHttpEngine;

import fonts.EngineContextElement;

import functions.Function0;

import lambdas.Lambda;

import runtime.Intrinsics;

public final class EngineContextFactory extends Lambda implements Function0 {

    public final OkHttpEngineBase engine;

    public EngineContextFactory(OkHttpEngineBase okHttpEngineBase) {
        super(0);
        this.engine = okHttpEngineBase;
    }

    @Override
    public final Object invoke() {
        CoroutineContext context = Intrinsics.combineContexts(new SupervisorJob(null), new EngineContextElement(1));
        OkHttpEngineBase okHttpEngineBase = this.engine;
        // The engine must be an OkHttpEngine for its dispatcher to be read. With the name
        // ktor-okhttp, the coroutine is named ktor-okhttp-context.
        return context.plus((TaskContext) ((OkHttpEngine) okHttpEngineBase).dispatcher.getValue()).plus(new CoroutineName(StringBuilders.concat(new StringBuilder(), okHttpEngineBase.engineName, "-context")));
    }
}

/*
 * A produceState producer for the battery waves. It is a two-argument suspend block whose
 * arguments are a ProduceStateScope and a continuation. invoke first passes both to create, which
 * builds a copy carrying the same density, colour, wave values and size and stores the scope on
 * it. Then invokeSuspend runs on that copy and sets the scope's value to what a
 * WaveShaderCoroutine built from those values returns.
 */
package app.aod.battery;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pn.SuspendLambda;

import rm.f0_2;

/**
 * The battery waves' produceState block (BatteryWavesContent remembers it under this name, with its keys): it sets
 * the state to the wave shader that WaveShaderCoroutine draws for the same density, colour, wave values and size.
 */
public final class WaveShaderProducer extends SuspendLambda implements Function2 {
    public final t2.b_2 density;
    public final long color;
    public final float amplitude;
    public final float phaseOffset;
    public final float widthPx;
    public final float heightPx;
    /**
     * Only create sets this. invokeSuspend casts it to ProduceStateScope, so it is null on an
     * instance built directly by the constructor.
     */
    public Object scope;

    public WaveShaderProducer(t2.b_2 density, long color, float amplitude, float phaseOffset, float widthPx, float heightPx, Continuation continuation) {
        // An arity of 2 matches Function2: the scope, then the continuation.
        super(2, continuation);
        this.density = density;
        this.color = color;
        this.amplitude = amplitude;
        this.phaseOffset = phaseOffset;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WaveShaderProducer producer = new WaveShaderProducer(this.density, this.color, this.amplitude, this.phaseOffset, this.widthPx, this.heightPx, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Going through create ties the scope passed here to the copy whose invokeSuspend reads
        // it, leaving this instance's scope untouched.
        return ((WaveShaderProducer)this.create(obj, ((Continuation)obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0_2.j1(obj);
        ProduceStateScope scope = (ProduceStateScope)this.scope;
        // The inner coroutine gets a null continuation of its own and is invoked with this block
        // instead. Whatever it returns is set as the state's value.
        scope.setValue(new WaveShaderCoroutine(this.density, this.color, this.amplitude, this.phaseOffset, this.widthPx, this.heightPx, null).invoke(scope, this));
        return Unit.INSTANCE;
    }
}

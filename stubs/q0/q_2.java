package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl under its short name: the Composer the Java composables
 * are given. The real ComposerImpl is final, so this one wraps the real Composer the composition
 * runs with and hands every call on to it. The other names of this class (q0.ComposerImpl,
 * runtime.ComposerImpl, app.runtime.ComposerImpl ...) extend it and only add the names they are
 * called by; every instance is made through of(...) as the last of them, runtime.DefaultComposer,
 * so each cast the code makes holds. O / inserting mirror getInserting() after every call, a and
 * applier hold the applier under the names the code checks it by.
 */
public class q_2 implements compose.Composer {
    public final androidx.compose.runtime.Composer c;
    public final runtime.Applier a;
    public final runtime.Applier applier;
    public boolean O;
    public boolean inserting;
    /**
     * Plain stand-ins of ComposerImpl internals that a movable-content insert swaps and restores
     * (app.flow4.ActionTask kind 2): L = the change-list writer, F = the provider map in use, n/u = the
     * pending insert fixups and insert slots. The wrapped real composer keeps its own and never reads these.
     */
    public final r0.ChangeListWriter L = new r0.ChangeListWriter();
    public m2_2 F;
    /**
     * Plain stand-in of ComposerImpl's slot writer, read only by ScreenLambda's timeline kind: it records the writer's
     * parent group on entry and unwinds to it on its early return while loading. The wrapped real composer keeps its own
     * writer, so the timeline screen's plain form composes that kind only once loading has ended (the entry read holds).
     */
    public final q2_2 H = new q2_2();
    public Object n;
    public Object u;

    protected q_2(androidx.compose.runtime.Composer c) {
        this.c = c;
        androidx.compose.runtime.Applier<?> real = c.getApplier();
        this.a = new runtime.Applier(real);
        this.applier = this.a;
        s();
    }

    /** The Java-side composer for a real one (the same object when it is one already). */
    public static runtime.DefaultComposer of(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof runtime.DefaultComposer) {
            return (runtime.DefaultComposer) c;
        }
        return new runtime.DefaultComposer(c);
    }

    /** Keeps the inserting fields in step with the real composer. */
    protected final void s() {
        boolean ins = c.getInserting();
        O = ins;
        inserting = ins;
    }

    // ---- short names ----
    public final void b0(int key) { c.startReplaceableGroup(key); s(); }
    public final void c0(int key) { c.startRestartGroup(key); s(); }
    public final void u(boolean isNode) { if (isNode) c.endNode(); else c.endReplaceableGroup(); s(); }
    public final void x() { c.endReplaceableGroup(); s(); }
    public final void w() { c.endNode(); s(); }
    public final Object Q() { Object v = c.rememberedValue(); s(); return v; }
    public final void n0(Object value) { c.updateRememberedValue(value); s(); }
    /** nextSlot() of the inlined changed(Char) (read through the real composer's remembered value). */
    public final Object J() { Object v = c.rememberedValue(); s(); return v; }
    /** updateValue(value) of the inlined changed(Char) (stored through the real composer). */
    public final void o0(Object value) { c.updateRememberedValue(value); s(); }
    public final boolean H() { return c.getSkipping(); }
    public final void V() { c.skipToGroupEnd(); s(); }
    public final boolean e(int value) { return c.changed(value); }
    public final boolean d(float value) { return c.changed(value); }
    public final boolean f(long value) { return c.changed(value); }
    public final boolean g(Object value) { return c.changed(value); }
    public final boolean h(boolean value) { return c.changed(value); }
    public final boolean i(Object value) { return c.changedInstance(value); }
    public final runtime.LocalMap p() { return getCurrentCompositionLocalMap(); }
    public final runtime.LocalMap D() { return getCurrentCompositionLocalMap(); }
    public final void e0() { c.startReusableNode(); s(); }
    public final void q0() { c.useNode(); s(); }
    public final void o(Function0 factory) { c.createNode(factory); s(); }
    public final app.runtime.RecomposeScopeImpl y() { return endRestartGroup(); }
    public final void v() { c.endDefaults(); s(); }
    public final void X() { c.startDefaults(); s(); }
    public final boolean F() { return c.getDefaultsInvalid(); }
    public final boolean G() { return c.getInserting(); }
    public final runtime.Applier C() { return a; }
    /** startReusableGroup(ReuseKey, active), as ReusableContentHost opens its group. */
    public final void d0(boolean active) { c.startReusableGroup(207, active); s(); }
    public final void q(boolean changed) { c.deactivateToEndGroup(changed); s(); }
    public final void z() { c.endReusableGroup(); s(); }
    public final Object m(CompositionLocal local) { return LocalValues.wrap(c.consume(local.real)); }
    public final Object m(androidx.compose.runtime.CompositionLocal local) { return LocalValues.wrap(c.consume(local)); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    /** The applier as the Java checks it (instanceof q0.e_2), like field a. */
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return a; }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); s(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); s(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); s(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); s(); }
    @Override public void startDefaults() { c.startDefaults(); s(); }
    @Override public void endDefaults() { c.endDefaults(); s(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { c.startRestartGroup(key); s(); return this; }

    /**
     * Ends the restart group; the scope returned takes the restart block in the field the code
     * writes (d, block, updateBlock, updateScope), and the real scope runs it on recomposition.
     */
    @Override public app.runtime.RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = c.endRestartGroup();
        s();
        if (real == null) {
            return null;
        }
        app.runtime.RecomposeScopeImpl scope = new app.runtime.RecomposeScopeImpl();
        real.updateScope(scope.restart());
        return scope;
    }

    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); s(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { c.insertMovableContentReferences(references); s(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); s(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); s(); }
    @Override public void startNode() { c.startNode(); s(); }
    @Override public void startReusableNode() { c.startReusableNode(); s(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); s(); }
    @Override public void useNode() { c.useNode(); s(); }
    @Override public void endNode() { c.endNode(); s(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); s(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); s(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); s(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = c.rememberedValue(); s(); return v; }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); s(); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }

    /** The current locals, under the names the Java reads them by. */
    @Override public runtime.LocalMap getCurrentCompositionLocalMap() { return runtime.LocalMap.of(c.getCurrentCompositionLocalMap()); }

    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { c.startProviders(values); s(); }
    @Override public void endProviders() { c.endProviders(); s(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { c.startProvider(value); s(); }
    @Override public void endProvider() { c.endProvider(); s(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }

    /** The movable-content insert recorded under the swapped state: the real composer records its own inserts, so there is nothing to add here. */
    public static void b(q_2 composer, Object from, Object to) {
    }
}

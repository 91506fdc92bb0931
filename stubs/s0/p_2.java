// Library adapter: the compiled code's composer (s0.p_2; also spelled runtime.Composer and
// ui.runtime.Composer). It implements androidx.compose.runtime.Composer by delegation to the real
// runtime's composer and adds the members the compiled code calls under short or other names. The
// fields S (inserting) and T (composite key hash) are refreshed after every group or node call.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Composer {
    private static final WeakHashMap<Composer, p_2> ADAPTERS = new WeakHashMap<>();

    public final Composer base;
    /** Whether the composer is inserting new groups (Composer.inserting). */
    public boolean S;
    /** The current composite key hash (currentCompositeKeyHash), also spelled compositionKey. */
    public long T;
    public long compositionKey;
    /** S, as spelled in the invented-name files. */
    public boolean inserting;
    public int compositeKeyHash;

    private p_2(Composer base) {
        this.base = base;
        sync();
    }

    /** The one adapter for a runtime composer (the composer itself when it is one already). */
    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(composer, p_2::new);
        }
    }

    private void sync() {
        S = base.getInserting();
        inserting = S;
        compositeKeyHash = base.getCompoundKeyHash();
        T = compositeKeyHash;
        compositionKey = T;
    }

    // Short names of the compiled code, with their longer spellings.

    /** shouldExecute(parametersChanged, flags), with the arguments in the compiled order. */
    public boolean W(int flags, boolean parametersChanged) {
        return base.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return base.shouldExecute(parametersChanged, flags);
    }

    public void Z() {
        skipToGroupEnd();
    }

    /** rememberedValue, with the runtime's empty marker read back as l_2.a. */
    public Object R() {
        Object value = base.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void p0(Object value) {
        base.updateRememberedValue(value);
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    /** d0 = startMovableGroup(key, dataKey) */
    public void d0(int key, Object dataKey) {
        base.startMovableGroup(key, dataKey);
    }

    /** I = invoke movable content (content, locals, parameter, force); the stand-in has no movable content of its own. */
    public void I(s0_2 content, a1.o_2 locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException();
    }

    /** r(true)/end(true) ends a node, r(false)/end(false) a replace group. */
    public void r(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean node) {
        r(node);
    }

    public void endNode(boolean node) {
        r(node);
    }

    public void endGroup() {
        endReplaceGroup();
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public void u() {
        endReplaceGroup();
    }

    public void t() {
        endNode();
    }

    public p_2 h0(int key) {
        startRestartGroup(key);
        return this;
    }

    public n1_2 v() {
        return (n1_2) endRestartGroup();
    }

    public void j0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }

    public boolean F() {
        return base.getInserting();
    }

    public boolean i(Object value) {
        return base.changedInstance(value);
    }

    public boolean g(Object value) {
        return base.changed(value);
    }

    public boolean e(int value) {
        return base.changed(value);
    }

    public boolean changedInt(int value) {
        return base.changed(value);
    }

    public boolean f(long value) {
        return base.changed(value);
    }

    public boolean h(boolean value) {
        return base.changed(value);
    }

    public boolean d(float value) {
        return base.changed(value);
    }

    public boolean c(double value) {
        return base.changed(value);
    }

    /** consume(CompositionLocal); a wrapped local (r2_2) is unwrapped first. */
    public Object k(Object local) {
        return r2_2.consume(base, local);
    }

    /** consume of a wrapped local, as the invented-name files call it. */
    public Object consume(r2_2 local) {
        return local.read(base);
    }

    public a1.o_2 m() {
        return new a1.o_2(base.getCurrentCompositionLocalMap());
    }

    public a1.o_2 B() {
        return m();
    }

    public a1.o_2 localMap() {
        return m();
    }

    public a1.o_2 currentLocals() {
        return m();
    }

    public a1.o_2 currentCompositionScope() {
        return m();
    }

    // androidx.compose.runtime.Composer, handed on to the runtime's composer.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return base.getApplier();
    }

    @Override
    public boolean getInserting() {
        return base.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return base.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return base.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return base.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return base.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return base.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        base.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        base.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        base.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        base.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        base.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        base.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        base.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        base.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        base.startRestartGroup(a0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = base.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        base.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        base.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        base.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        base.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        base.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        base.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        base.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        base.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        base.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        base.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        base.createNode(a0);
    }

    @Override
    public void useNode() {
        base.useNode();
        sync();
    }

    @Override
    public void endNode() {
        base.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        base.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        base.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        base.disableReusing();
    }

    @Override
    public void enableReusing() {
        base.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return base.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        base.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        base.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return base.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return base.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        base.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return base.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return base.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        base.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return base.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        base.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return base.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return base.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        base.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        base.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        base.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        base.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return base.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        base.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return base.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return base.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return base.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        base.disableSourceInformation();
    }
}

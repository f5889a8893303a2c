/*
 * Wraps the Compose runtime's Composer so Java bodies can call it by short names. Each call goes
 * to the held composer; most group, node, remember, changed and consume calls then run sync, which
 * copies its inserting flag into O and its compound key hash into P. The static helpers convert
 * composers and composable lambdas between the runtime's types and these wrappers.
 */
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of androidx.compose.runtime.Composer: a wrapper that hands every call on to the
 * runtime's own Composer, with the short member names the Java bodies call. Fields O (inserting) and P
 * (compoundKeyHash) are read back from the real composer after every call.
 */
public class p_2 implements Composer {
    public final Composer real;
    /**
     * O and P are copies taken at the last sync, so calls that skip sync, such as apply,
     * recordSideEffect or enableReusing, leave them as they were.
     */
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer the runtime handed over (a wrapper stays as it is). */
    public static runtime.Composer wrap(Object composer) {
        if (composer instanceof runtime.Composer) return (runtime.Composer) composer;
        // A p_2 is unwrapped first, so the new runtime.Composer is built around the runtime's
        // composer and never around a wrapper.
        return new runtime.Composer(composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer);
    }

    /**
     * Wraps an argument if it is the runtime's own composer; a scope or padding the library hands a content lambda
     * goes through runtime.LambdaArgs.wrap; any other value is handed back as it is.
     */
    public static Object wrapArg(Object arg) {
        return arg instanceof Composer && !(arg instanceof p_2) ? wrap(arg) : runtime.LambdaArgs.wrap(arg);
    }

    /**
     * A composable lambda written in Java casts its composer argument to this wrapper: adapt gives the runtime a
     * lambda that wraps the composer before handing each call on. Other values are handed back as they are.
     */
    public static Object adapt(Object lambda) {
        // V1.f_2 and V1.e_2 already pass every argument through wrapArg in their own invoke, so
        // they are handed back without a second wrap.
        if (lambda instanceof V1.f_2 || lambda instanceof V1.e_2) return lambda;
        if (lambda instanceof androidx.compose.runtime.internal.ComposableLambda) return lambda;
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) lambda;
            // All three arguments go through wrapArg, not only the composer.
            return (kotlin.jvm.functions.Function3) (a, b, c) -> f.invoke(wrapArg(a), wrapArg(b), wrapArg(c));
        }
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) lambda;
            return (kotlin.jvm.functions.Function2) (a, b) -> f.invoke(wrapArg(a), wrapArg(b));
        }
        return lambda;
    }

    /** The runtime's own composer behind a wrapper. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // Short names
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    /** p(false) ends a replace group, p(true) ends a node. */
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    /** consume of a stand-in local (I.Z0_2, runtime.CompositionLocalKey): its value, wrapped as the stand-in says. */
    public Object k(Z0_2 local) { Object r = local.read(real); sync(); return r; }
    public Object consume(Z0_2 local) { return k(local); }
    public runtime.CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void d0() { useNode(); }

    // Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The public interface returns the composer that the runtime hands back; this ignores that
     * result and returns the wrapper itself.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Gives the held map wrapped by runtime.CompositionLocalMap.of rather than the runtime's own
     * map object.
     */
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return runtime.CompositionLocalMap.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}

/*
 * Wraps a real Compose composer and forwards each Composer call to it. It also keeps two public
 * fields, inserting and compoundKeyHash, as a cached copy of the real composer's state for callers
 * that read them as fields. Calls that open, close, skip or move through groups, nodes, providers
 * and movable content call refresh() afterwards so the copy matches. Calls that only read,
 * compare, remember or record leave the copy alone. A few extra final methods map other call names
 * onto the forwarded ones, and consume(CompositionLocal) turns Color results into box objects.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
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
 * Invented name for androidx.compose.runtime.ComposerImpl (the Composer), with the real member names.
 * It wraps the real composer (field real) and forwards every Composer method to it. The fields inserting
 * and compoundKeyHash are read as fields by the files, so they are refreshed after each call.
 * runtime.ComposerImpl, runtime.UiComposer and I.p_2 (the R8 names) extend it; the composer objects are
 * I.p_2 instances, made by I.p_2.wrap().
 * Members that do not exist under their name on the Composer: end(isNode), endGroup(isNode) and
 * endReplaceableGroup(isNode) are the private ComposerImpl.end (false: endReplaceGroup, true: endNode),
 * startGroup(key) is startReplaceGroup, the key-less startRestartGroup() is startReusableNode, isSkipping()
 * is getSkipping, changedInt is changed(int), currentCompositionLocalMap() is getCurrentCompositionLocalMap.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** Composer.Empty, the value of an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * The composer every call goes to. It is set once in the constructor and never replaced.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * Cached copy of getInserting(). It is only as fresh as the last refresh(), so a
     * state-changing call made on real directly leaves it stale.
     */
    public boolean inserting;
    /**
     * Read as a field rather than through getCompoundKeyHash(), so it holds whatever refresh()
     * last stored.
     */
    public int compoundKeyHash;

    /**
     * Protected, so instances come only through subclasses. The fields are filled at once so they
     * are valid before the first group call.
     */
    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** Reads the fields again from the real composer. */
    protected void refresh() {
        // Also runs during construction, before any subclass constructor body, as well as after
        // each state-changing call below.
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    /**
     * true closes a node through endNode(), and false closes a replace group through
     * endReplaceGroup(). Both paths refresh the cached fields.
     */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /**
     * Same effect as end(isNode).
     */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Same effect as end(isNode).
     */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Opens a replace group, which must later be closed with end(false) or endReplaceGroup().
     */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Takes no key and opens no restart group. It forwards to startReusableNode(), so it pairs
     * with endNode() rather than endRestartGroup().
     */
    public final void startRestartGroup() {
        startReusableNode();
    }

    /**
     * Reads getSkipping() fresh from the real composer; no cached value is used.
     */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /**
     * Resolves to the int overload of changed, so the value is compared as an int slot value.
     */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume of a local held under the invented or R8 name. */
    public final Object consume(CompositionLocal local) {
        // Reads the library local held in local.real, then passes the result through fromLibrary.
        // A local holding a Color therefore comes back boxed and must be cast to the box type, not
        // to Color.
        return fromLibrary(consume(local.real));
    }

    /** A Color value read from the library, as the b0.u_2 box the files cast it to; other values as they are. */
    protected static Object fromLibrary(Object value) {
        // Only Color values are converted; null and every other type come back as the same object.
        return value instanceof androidx.compose.ui.graphics.Color ? b0.u_2.wrap(value) : value;
    }

    // androidx.compose.runtime.Composer, forwarded.

    @Override
    public Applier<?> getApplier() {
        // Plain reads such as this one return the real composer's answer and do not refresh.
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /**
     * Each group start or end below forwards and then refreshes. Entering or leaving a group
     * changes the compound key hash and can change whether the composer is inserting.
     */
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** The real composer returns itself; this one returns itself too, so later calls keep the fields current. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // The real composer's return value is dropped and this wrapper is returned instead, so
        // chained calls on the result keep going through refresh().
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // The scope is returned exactly as the real composer gave it, null included, after the
        // fields are refreshed.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Inserting movable content moves through groups, so the cached fields are refreshed
        // afterwards.
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source-information calls only record tooling data, so they are forwarded without a
        // refresh.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the composer to the group end, so the cached fields follow it.
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        // Node calls refresh too. startNode, then createNode or useNode, then endNode are expected
        // in that order, as with the real composer.
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        // Turning reuse on or off is forwarded with no refresh, so the cached fields stay as they
        // were.
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // A marker from here can be passed to endToMarker(), which closes groups back to it and so
        // refreshes.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Forwarded with no refresh; the real composer decides when block runs against the value.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Returns Composer.Empty, the Empty field above, for a slot with nothing remembered yet.
        // Callers compare against it before calling updateRememberedValue.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        // Each changed overload goes to the real overload of the same parameter type, and none of
        // them refresh.
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        // Unlike consume(CompositionLocal), this returns the library value unconverted, so a Color
        // stays a Color.
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers open and close groups, so both the start and end calls refresh.
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // Building a context moves the real composer through a group, so the fields are refreshed
        // before the context is returned.
        CompositionContext context = real.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        // Turning off source information affects only tooling records, so no refresh follows.
        real.disableSourceInformation();
    }
}

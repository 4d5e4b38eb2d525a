package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * R8 name for androidx.compose.runtime.ComposerImpl (the Composer). It wraps the real composer and forwards
 * every Composer method to it (see runtime.Composer, which it extends), and adds the R8 member names:
 * B() getSkipping, A() getInserting, P() skipToGroupEnd, U(key) startReplaceGroup, s() endReplaceGroup,
 * p(isNode) the private end(isNode) (false: endReplaceGroup, true: endNode), r() endNode,
 * Y() startReusableNode, l(factory) createNode, h0() useNode, K() rememberedValue, e0(v) updateRememberedValue,
 * f/g/d/e/c changed(Object/boolean/int/long/float), h changedInstance, m()/x() getCurrentCompositionLocalMap,
 * k(local) consume (a Color comes back as a b0.u_2). The fields O (inserting) and P (compoundKeyHash) are refreshed after each call.
 * wrap(c) gives c itself if it is an I.p_2, else a new I.p_2 around it; unwrap(c) gives the real composer inside.
 */
public final class p_2 extends runtime.UiComposer {
    public boolean O;
    public int P;

    private p_2(Composer real) {
        super(real);
    }

    public static p_2 wrap(Composer c) {
        if (c == null || c instanceof p_2) {
            return (p_2) c;
        }
        return new p_2(c);
    }

    public static Composer unwrap(Composer c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).real : c;
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return getInserting();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endNode();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public m0_2 m() {
        return m0_2.wrap(getCurrentCompositionLocalMap());
    }

    public m0_2 x() {
        return m();
    }

    public Object k(CompositionLocal<?> local) {
        return fromLibrary(consume(local));
    }

    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }
}

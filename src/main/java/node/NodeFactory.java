package node;

import kotlin.jvm.functions.Function0;

/** Invented name for the ComposeUiNode.Constructor node factory (a Function0); t0.k_2 implements it. */
public interface NodeFactory extends Function0 {
}

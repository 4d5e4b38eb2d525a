package nodes;

import kotlin.jvm.functions.Function2;

/** Invented name for a ComposeUiNode.Companion Set* setter (a Function2 of node and value); t0.e_2 implements it. */
public interface NodeSetter extends Function2 {
}

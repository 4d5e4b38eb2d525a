package app.persistent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as LibraryLambda

/**
 * Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (internal to Kotlin callers): it holds
 * the library's lambda (field real) and is a ComposableLambda forwarding to it.
 * new ComposableLambda(key, block, tracked) is ComposableLambdaImpl(key, tracked, block). Q.a_2 (the R8 name)
 * extends it. forProject(block) is the block as handed to the library: the library calls it with the real
 * Composer, which reaches the block as an I.p_2.
 */
open class ComposableLambda protected constructor(@JvmField val real: LibraryLambda) :
    LibraryLambda by real {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, forProject(block)))

    override fun equals(other: Any?): Boolean = other === real || (other is ComposableLambda && other.real === real)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun forProject(block: Any): Any = if (block is ComposerWrapping) block else ComposerWrapping(block)
    }
}

/**
 * A composable lambda body called with its Composer (second to last argument) wrapped as an I.p_2. Its arity is the
 * block's, which the library's casts to a function type check.
 */
private class ComposerWrapping(private val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    override val arity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        else -> 5
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(wrap(p1), p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(scope(p1), wrap(p2), p3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, wrap(p3), p4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, wrap(p4), p5)

    private fun wrap(c: Any?): Any? = if (c is Composer) I.p_2.wrap(c) else c

    /** A library RowScope (Button content) or ColumnScope (menu content) reaches the block as s.P_2 or s.w_2. */
    private fun scope(receiver: Any?): Any? = when {
        receiver is androidx.compose.foundation.layout.RowScope && receiver !is layout.Scope -> s.P_2(receiver)
        receiver is androidx.compose.foundation.layout.ColumnScope && receiver !is layout.ColumnScope -> s.w_2(receiver)
        else -> receiver
    }

    override fun equals(other: Any?): Boolean = other is ComposerWrapping && other.block == block

    override fun hashCode(): Int = block.hashCode()
}

/*
 * Gives a mutable map view over a persistent hash map. Edits replace the trie held in root, and
 * build turns the current root and size back into a persistent map. Each edit passes the builder
 * itself into the root's method. Put and removeKey then read replacedValue after that call, so the
 * builder acts as shared state for the call. Every size change goes through updateSize, which also
 * bumps modCount.
 */
package app.persistent

import I.V0_2
import I.p0_2
import N.c_2
import N.f_2
import N.i_2
import P.a_2
import P.b_2
import Q.d_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class PersistentHashMapBuilder(
    @JvmField var persistentMap: d_2
) : AbstractMutableMap<p0_2, V0_2>() {

    @JvmField var root: TrieNode = persistentMap.k
    @JvmField var currentSize: Int = persistentMap.l
    @JvmField var ownership = b_2()
    @JvmField var modCount = 0
    /**
     * Cleared before each put and removeKey; whatever it holds after the root call is their return
     * value.
     */
    @JvmField var replacedValue: Any? = null

    override val size: Int get() = currentSize

    override fun containsKey(key: p0_2): Boolean = containsKeyOf(key)

    override fun containsValue(value: V0_2): Boolean = super.containsValue(value)

    fun containsKeyOf(key: Any?): Boolean = root.d(key.hashCode(), 0, key)

    fun getValueOf(key: Any?): Any? = root.g(key.hashCode(), 0, key)

    override operator fun get(key: p0_2): V0_2? = getValueOf(key) as V0_2?

    override fun getOrDefault(key: p0_2, defaultValue: V0_2): V0_2 =
        super.getOrDefault(key, defaultValue)

    override fun put(key: p0_2, value: V0_2): V0_2? {
        // Reset first so a value left over from an earlier put or removal is never returned for
        // this key.
        replacedValue = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return replacedValue as V0_2?
    }

    override fun remove(key: p0_2): V0_2? = removeKey(key) as V0_2?

    override fun putAll(from: Map<out p0_2, V0_2>) {
        // Merge the tries directly when the source is a persistent map or a builder.
        val source = (from as? c_2) ?: (from as? PersistentHashMapBuilder)?.build()
        if (source != null) {
            // The counter starts at 0 and is read after the merge to work out the new size.
            val counter = a_2().also { it.a = 0 }
            val initialSize = currentSize
            root = root.m(source.k, 0, counter, this)
            // E.g. 5 entries here, a source.l of 3 and a counter.a ending at 1 give a size of 7.
            val updatedSize = initialSize + source.l - counter.a
            // Skipping an unchanged size leaves modCount as it was.
            if (initialSize != updatedSize) {
                updateSize(updatedSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun clear() {
        root = TrieNode.e
        updateSize(0)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<p0_2, V0_2>>
        get() = f_2(0, this)

    override val keys: MutableSet<p0_2>
        get() = f_2(1, this)

    override val values: MutableCollection<V0_2>
        get() = i_2(this)

    fun removeKey(key: Any?): Any? {
        replacedValue = null
        // A null root from the removal becomes TrieNode.e, so root is never null.
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return replacedValue
    }

    override fun remove(key: p0_2, value: V0_2): Boolean {
        val sizeBefore = currentSize
        root = root.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        // Success is judged only by whether currentSize differs after the call.
        return sizeBefore != currentSize
    }

    fun build(): d_2 {
        val result: d_2
        val currentRoot = root

        // An unchanged root returns the same persistentMap object instead of a new one.
        if (currentRoot === persistentMap.k) {
            result = persistentMap
        } else {
            // current root is not the same as original
            ownership = b_2()
            // A fresh b_2 is stored in ownership before the root is wrapped with its size.
            result = d_2(currentRoot, currentSize)
        }
        persistentMap = result
        return result
    }

    fun updateSize(newSize: Int) {
        currentSize = newSize
        modCount++
    }
}

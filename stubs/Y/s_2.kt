// Stands for Compose's SnapshotStateMap under its obfuscated name (Y.s_2), as the dropdown keeps its
// measured item widths (item -> width in px): a().c = the current content (R.e_2), z = the keys,
// y = the entries (live views of the real map, which s_2 is by delegation).
@file:Suppress("ClassName")

package Y

import androidx.compose.runtime.snapshots.SnapshotStateMap

class s_2 private constructor(private val map: SnapshotStateMap<Any?, Int>) : MutableMap<Any?, Int> by map {
    constructor() : this(SnapshotStateMap())

    @JvmField val z: MutableSet<Any?> = map.keys
    @JvmField val y: MutableSet<MutableMap.MutableEntry<Any?, Int>> = map.entries

    fun a(): Record = Record(R.e_2(map.toMap()))

    class Record(@JvmField val c: R.e_2)
}

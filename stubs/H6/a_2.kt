// Stands for kotlin.enums.EnumEntries under its obfuscated name (H6.a_2): EnumEntries is sealed, so
// this is a list handing on to the real entries (made by f3.f.B for RenderBackend).
@file:Suppress("ClassName")

package H6

import kotlin.enums.EnumEntries

class a_2<E : Enum<E>>(val entries: EnumEntries<E>) : List<E> by entries

// Stands for a snapshot map's state record under its obfuscated name (R.e_2), as the dropdown keys its
// menu width on it: a copy of the map's content (equal records = unchanged widths).
@file:Suppress("ClassName")

package R

data class e_2(val content: Map<Any?, Int>)

// Stands for moko-resources' StringResource under its obfuscated name (v5.a_2): a string of the app's MR
// resources, carrying its key and its text (dev.icerock.moko.resources.StringResource is this type).
// It is also a TextAttribute text (the lecture card's price icon): id 0, AttributedText draws `text`.
@file:Suppress("ClassName")

package v5

open class a_2(@JvmField val key: String, @JvmField val text: String) : app.strings.TextResource(0) {
    override fun toString(): String = text
}

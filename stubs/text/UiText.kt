// Stands for a text to show, given by a string resource (UiText.resource(...)); here the resource
// is its text (values.Strings).
package text

class UiText(val text: String) {
    override fun toString() = text

    companion object {}
}

fun UiText.Companion.resource(text: String): UiText = UiText(text)

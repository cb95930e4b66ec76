// Stands for the string resources DelayedRefresh names (nothing in src/main/res holds this text, and
// nothing in the app calls delayedRefresh yet).
package values

object Strings {
    const val refreshMessage = "Refreshing…"
}

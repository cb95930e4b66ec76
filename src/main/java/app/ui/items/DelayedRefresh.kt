/*
 * Shows the refresh message string through the delayer, passing 3000L.
 */
package app.ui.items

import notice.Delayer
import text.UiText
import text.resource
import values.Strings

suspend fun delayedRefresh(delayer: Delayer)
{
    delayer.show(UiText.resource(Strings.refreshMessage), 3000L)
}

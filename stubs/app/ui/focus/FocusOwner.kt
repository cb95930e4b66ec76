// Stands for Compose's FocusOwner.moveFocus as the code calls it with the direction's int value
// (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); hands on to
// FocusManager.moveFocus.
package app.ui.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

object FocusOwner {
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> FocusDirection.Down
        }
    )
}

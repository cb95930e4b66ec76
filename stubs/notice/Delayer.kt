// Stands for the message host that DelayedRefresh hands its text to: the toast library's state
// (N4.ToastState); `show` puts the text up for the given time, then takes it down.
package notice

import app.messages.Message
import text.UiText

class Delayer : N4.ToastState() {
    suspend fun show(text: UiText, durationMillis: Long) = show(Message(text.text), durationMillis)
}

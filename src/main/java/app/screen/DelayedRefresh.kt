package app.screen

import errors.ErrorInfo
import events.ErrorEffect
import events.EventState
import kotlin.coroutines.Continuation

/** EventLauncher's effect 0: shows the emitted error on the screen's message host (ErrorEffect). */
class DelayedRefresh(state: EventState, info: ErrorInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ErrorEffect(state, info)

package app.grades

import errors.ErrorInfo
import events.ErrorEffect
import events.EventState
import kotlin.coroutines.Continuation

/** EventLauncher's effect 2 (home): shows the emitted error on the screen's message host (ErrorEffect). */
class GradesEffect(state: EventState, info: ErrorInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ErrorEffect(state, info)

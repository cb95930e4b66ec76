package app.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The payment screen's message host: the one class events.EventState (EventLauncher's name). */
typealias Delayer = events.EventState

@Composable
fun rememberDelayer(): Delayer = remember { Delayer() }

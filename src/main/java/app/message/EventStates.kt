package app.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import events.EventState

/** The screen's message host (events.EventState, EventLauncher's name), kept across recomposition. */
@Composable
fun rememberEventState(): EventState = remember { EventState() }

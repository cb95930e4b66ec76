package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.strings.TextResource

/** A string resource's text (an Android string id, through LocalContext), as LecturesScreen imports it. */
@Composable
fun stringResource(resource: TextResource): String = LocalContext.current.getString(resource.id)

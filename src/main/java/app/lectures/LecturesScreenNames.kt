package app.lectures

import androidx.compose.runtime.Composable
import app.model.LecturesFilterModel
import app.model.TeacherModel
import app.resources.Res
import app.strings.TextResource
import com.linkie.tech.cody.R

// Names LecturesScreen reads, handed on to what holds them in this build.

/** The screen's title and the text of the lecture card's button (Android strings). */
internal val Res.lecturesTitle: TextResource get() = TextResource(R.string.lectures_title)
internal val Res.lecturesLabel: TextResource get() = TextResource(R.string.lectures_buy)

/** The accent colour (an Android colour id, the one ItemRowContent's button uses). */
internal val Res.accentColor: Int get() = R.color.common_margin

/** SideEffect for a Java effect object (SessionActions is a raw kotlin Function0). */
@Composable
internal fun SideEffect(effect: Function0<*>) = androidx.compose.runtime.SideEffect { effect() }

/** The teacher dropdown's options: the teachers' names, in the table's order (selectFilter's index). */
internal val TeacherModel.options: List<String> get() = data.map { it.name }

/** The lectures a filter model lists. */
internal val LecturesFilterModel.items get() = data

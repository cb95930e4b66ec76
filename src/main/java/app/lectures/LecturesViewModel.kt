package app.lectures

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui.settings.LazyScopeHolderC
import app.ui.settings.LazyScopeHolderE
import app.ui.settings.LazyScopeHolderF
import app.model.LecturesFilterModel
import app.model.SubjectModel
import app.model.TeacherModel
import app.status.StatusViewModel
import app.status.ViewState
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The lectures screen's model (built by DependencyFactory 3, registered by SetupFunction as
 * LecturesViewModel, read by ItemLambda's lecture card): the website's teachers (paged), the
 * subjects and the filtered lectures, with the ids the screen hands in.
 */
// DependencyFactory 3 hands in LectureRepository, ThemeRepository and LectureDataSource, which
// SetupFunction registers as LazyScopeHolderF, E and C (MAP.md section 3).
open class LecturesViewModel(
    val teacherService: LazyScopeHolderF,
    val lecturesService: LazyScopeHolderE,
    val detailsService: LazyScopeHolderC,
) : StatusViewModel(), ScreenModel {
    @JvmField
    var gradeId = 0

    @JvmField
    var websiteId = 0

    val selectedPage = mutableIntStateOf(1)
    val pageIndex = mutableIntStateOf(1)
    val pageSize = mutableIntStateOf(20)

    @get:JvmName("getTeachersState")
    val teachers = mutableStateOf<TeacherModel?>(null)

    @JvmField
    val subjects = mutableStateOf<List<SubjectModel>?>(null)

    @get:JvmName("getLecturesFilterState")
    val lecturesFilter = mutableStateOf<LecturesFilterModel?>(null)

    val selectedSubject = mutableStateOf<Int?>(null)
    val selectedTeacher = mutableStateOf<Int?>(null)

    fun getTeachers(): TeacherModel? = teachers.value

    fun getLecturesFilter(): LecturesFilterModel? = lecturesFilter.value

    fun selectCategory(index: Int) {
        selectedSubject.value = subjects.value?.getOrNull(index)?.id
    }

    fun selectFilter(index: Int) {
        selectedTeacher.value = teachers.value?.data?.getOrNull(index)?.id
    }

    /** Asks for the first page of lectures again. */
    fun loadLectures() {
        pageIndex.intValue = 1
        screenModelScope.launch { fetchDetails(this@LecturesViewModel) }
    }

    /** The generic error state, for a caught exception. */
    fun handleError(): ViewState = currentState()

    fun finishLoading() = retry()
}

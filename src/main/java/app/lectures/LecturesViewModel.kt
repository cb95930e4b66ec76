package app.lectures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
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
 * LecturesViewModel, read by ItemLambda's lecture card as LecturesState): the website's teachers
 * and lectures (both paged), the subjects, and the subject and teacher the lectures are filtered by.
 */
// DependencyFactory 3 hands in LectureRepository, ThemeRepository and LectureDataSource, which
// SetupFunction registers as LazyScopeHolderF, E and C.
open class LecturesViewModel(
    val teacherService: LazyScopeHolderF,
    val lecturesService: LazyScopeHolderE,
    val detailsService: LazyScopeHolderC,
) : StatusViewModel(), ScreenModel {
    /** The screen's grade and website (SessionActions sets them before the first load). */
    @JvmField
    var gradeId = 0

    @JvmField
    var websiteId = 0

    /** The last page of teachers asked for (FetchPage). */
    val selectedPage = mutableIntStateOf(1)

    /** The last page of lectures asked for, and the lectures a page holds (FetchDetails). */
    val pageIndex = mutableIntStateOf(1)
    val pageSize = mutableIntStateOf(5)

    @get:JvmName("getTeachersState")
    val teachers = mutableStateOf<TeacherModel?>(null)

    /** The subjects (FetchResults sets them; the subject dropdown reads categories). */
    @JvmField
    val subjects = mutableStateOf<List<SubjectModel>?>(null)
    val categories = derivedStateOf { subjects.value?.map { it.name } }

    private val loaded = mutableStateOf<LecturesFilterModel?>(null)

    /**
     * The lectures loaded so far: FetchDetails sets each page; page 1 replaces them, a later page
     * is appended to them, as FetchPage does with the teachers.
     */
    val details: MutableState<LecturesFilterModel?> = object : MutableState<LecturesFilterModel?> by loaded {
        override var value: LecturesFilterModel?
            get() = loaded.value
            set(page) {
                val earlier = loaded.value
                loaded.value = if (pageIndex.intValue == 1 || earlier == null || page == null) page
                else LecturesFilterModel(ArrayList(earlier.data.orEmpty() + page.data.orEmpty()), page.availableNextPage)
            }
    }

    /** The subject and teacher (ids) chosen in the dropdowns, and the pair loadLectures applies. */
    private val selectedSubject = mutableStateOf<Int?>(null)
    private val selectedTeacher = mutableStateOf<Int?>(null)
    private val filter = mutableStateOf<Pair<Int?, Int?>>(null to null)

    fun getTeachers(): TeacherModel? = teachers.value
    fun currentTeachers(): TeacherModel? = teachers.value

    /** The teacher dropdown's table (its options are the names). */
    fun currentFilters(): TeacherModel? = teachers.value

    /** The loaded lectures of the applied subject and teacher (null applies no filter). */
    fun currentLectures(): LecturesFilterModel? = details.value?.let { all ->
        val (subject, teacher) = filter.value
        LecturesFilterModel(all.data?.filterTo(ArrayList()) {
            (subject == null || it.subjectId == subject) && (teacher == null || it.teacherId == teacher)
        }, all.availableNextPage)
    }

    fun getLecturesFilter(): LecturesFilterModel? = currentLectures()

    fun selectCategory(index: Int) {
        selectedSubject.value = subjects.value?.getOrNull(index)?.id
    }

    fun selectFilter(index: Int) {
        selectedTeacher.value = teachers.value?.data?.getOrNull(index)?.id
    }

    /** Applies the chosen subject and teacher and loads the lectures again from page 1. */
    fun loadLectures() {
        filter.value = selectedSubject.value to selectedTeacher.value
        pageIndex.intValue = 1
        screenModelScope.launch { fetchDetails(this@LecturesViewModel) }
    }

    /** The generic error state, for a caught exception. */
    fun handleError(): ViewState = currentState()

    fun finishLoading() = retry()
}

package app.lectures

import app.data.LectureDataSource
import app.data.LectureRepository
import app.data.ThemeRepository

/** DependencyFactory 3's object, registered by SetupFunction 7 as LecturesViewModel. */
class LectureViewModel(
    teacherService: LectureRepository,
    lecturesService: ThemeRepository,
    detailsService: LectureDataSource,
) : LecturesViewModel(teacherService, lecturesService, detailsService)

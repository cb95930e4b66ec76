package app.session

/** The navigator-scoped holder of the signed-in user under the name LecturesScreen gives it (MAP.md section 3). */
typealias SessionModel = app.user.UserScreenModel

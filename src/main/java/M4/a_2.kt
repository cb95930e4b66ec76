package M4

/** The result of ViewModelFactory.mapErrorToResult under its obfuscated name: app.errors.ErrorInfo. */
typealias a_2 = app.errors.ErrorInfo

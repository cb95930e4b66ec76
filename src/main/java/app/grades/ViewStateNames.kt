package app.grades

import app.errors.ErrorInfo
import app.wrapper.ObjectWrapper

// A failed result's error as the home files read it: a failed result holds an ErrorInfo.
internal val ObjectWrapper.error: ErrorInfo get() = value as ErrorInfo

package app.wrapper

// The failed result (ObjectWrapper) under the name the home screen's files use.
typealias ErrorHolder = ObjectWrapper

package app.ui.settings

// GradeViewModel's names for the repositories DependencyFactory 2 hands in.
typealias GradesRepository = LazyScopeHolderB
typealias StudentRepository = LazyScopeHolderA
typealias OrdersRepository = LazyScopeHolderD

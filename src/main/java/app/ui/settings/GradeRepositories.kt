package app.ui.settings

// GradeViewModel's names for the repositories DependencyFactory 2 hands in (MAP.md section 3).
typealias GradesRepository = LazyScopeHolderB
typealias StudentRepository = LazyScopeHolderA
typealias OrdersRepository = LazyScopeHolderD

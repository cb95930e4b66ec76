package app.grades

import app.ui.functions.UnaryFunction

// Tab row callback of the home screen: keeps the chosen tab and shows its order category.
class TabSelectHandler(private val viewModel: GradeViewModel, @Suppress("UNUSED_PARAMETER") mode: Int) : UnaryFunction {
    override fun invoke(index: Any?): Any {
        viewModel.selectedTab.value = index as Int
        viewModel.selectCategory(index)
        return Unit
    }
}

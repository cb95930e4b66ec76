package app.grades

import app.ui.functions.NullaryFunction

// The header's grade button (WalletContent branch 1): shows the website cards of the chosen grade
// (tab 0; tabs 1-3 are the order categories).
class GradeAction(private val viewModel: GradeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : NullaryFunction {
    override fun invoke(): Any {
        viewModel.selectedTab.value = 0
        return Unit
    }
}

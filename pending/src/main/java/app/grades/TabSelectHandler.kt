package app.grades

// Tab row callback of the home screen: keeps the chosen tab and shows its order category.
class TabSelectHandler(private val viewModel: GradeViewModel, @Suppress("UNUSED_PARAMETER") mode: Int) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        viewModel.selectedTab.value = index as Int
        viewModel.selectCategory(index)
    }
}

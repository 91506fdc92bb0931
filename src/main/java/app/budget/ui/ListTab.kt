package app.budget.ui

/** The tabs of the money list, in the order they are drawn. */
enum class ListTab(val title: String) {
    EXPENSES("Expenses"),
    COMMITMENTS("Commitments"),
    ALL_MONEY("All"),
}

package app.budget.ui

/** The tabs of the expense lists, in ordinal order (their wording in the lists follows the ordinal). */
enum class ListTab(val title: String) {
    EXPENSES("Expenses"),
    COMMITMENTS("Commitments"),
    ALL_MONEY("All Money"),
}

// Library declaration: a0.a_2, navigation3's entry provider (a NavKey's NavEntry); only NavDisplay's merged
// restart lambda (app.ui2.ExpenseScreenContent kind 0) names it: the smallest declaration that compiles.
package a0

class a_2

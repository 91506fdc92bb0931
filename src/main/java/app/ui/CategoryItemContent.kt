/*
 * Renders one picker entry: the constructor that takes a ReminderCategoryInfo sets kind 1, the
 * other sets kind 0, and invoke branches on kind with the composer as its first argument. Kind 1
 * emits a node holding the category's emoji, a 6-unit item and the title, and it sets the title's
 * weight and colour by whether the state in secondary holds this category's code. Kind 0 forwards
 * its stored values to h_2.a.
 */
package app.ui

import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import p0.t6_2

class CategoryItemContent : (Any?, Any?) -> Any? {
  val kind: Int
  val primary: Any?
  val color: Long
  val secondary: Any?

  constructor(category: ReminderCategoryInfo, color: Long, selectedCode: s0.v0_2<*>) {
    kind = 1
    primary = category
    this.color = color
    secondary = selectedCode
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
      val choice = primary as l0.m_2
      val selectedChoice = secondary as h1.p_2
      val composer = p1 as s0.p_2
      val changed = s0.q_2.y(1)
      h_2.a(choice, selectedChoice, color, composer, changed)
      Unit
    }
    else -> {
      val category = primary as ReminderCategoryInfo
      val selectedCategory: s0.q2_2<*> = secondary as s0.v0_2<*>
      val composer = p1 as s0.p_2
      val changed = p2 as Int
      // Content is emitted only when composer.W, given bit 0 of changed and whether bits 0 and 1
      // differ from 2, returns true; otherwise composer.Z is called instead.
      if (composer.W(changed and 1, (changed and 3) != 2)) {
        val alignment = h1.c_2.m
        val rowPolicy = ui.layout.q1_2.a(t.h_2.a, alignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val locals = composer.m()
        val modifier = h1.m_2.c
        val materialized = h1.a_2.c(modifier, composer)
        val nodeFactory = g2.f_2.b
        composer.j0()
        // composer.S chooses between creating a new node from nodeFactory and calling s0 on the
        // composer, and the setters below then run in either case.
        if (composer.S) {
          composer.l(nodeFactory)
        } else {
          composer.s0()
        }
        s0.q_2.v(rowPolicy, g2.f_2.f, composer)
        s0.q_2.v(locals, g2.f_2.e, composer)
        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g)
        s0.q_2.r(composer, g2.f_2.h)
        s0.q_2.v(materialized, g2.f_2.d, composer)
        t6_2.b(category.emoji, null, 0L, a.b_2.E(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
          24576, 0, 262126)
        t.b_2.f(ui.layout.v1_2.o(modifier, 6), composer)
        val title = category.title
        // The weight and the colour both compare the state's value with category.code, so only the
        // matching category gets weight v2.l_2.h and the passed-in color.
        val weight = if (selectedCategory.value == category.code) v2.l_2.h else v2.l_2.f
        val fontSize = a.b_2.E(13)
        val textColor: Long
        if (selectedCategory.value == category.code) {
          // Each branch makes one f0 call with its own key and one r(false) call, so these calls
          // stay paired whichever branch runs.
          composer.f0(-956311589)
          composer.r(false)
          textColor = color
        } else {
          composer.f0(-956310153)
          textColor = (composer.k(p0.u0_2.a) as p0.t0_2).q
          composer.r(false)
        }
        t6_2.b(title, null, textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
          262058)
        composer.r(true)
      } else {
        composer.Z()
      }
      Unit
    }
  }

  /**
   * Builds the kind 0 form, which the first branch of invoke reads.
   */
  constructor(choice: l0.m_2, selectedChoice: h1.p_2, color: Long, flags: Int) {
    kind = 0
    primary = choice
    secondary = selectedChoice
    this.color = color
  }
}

// Library declaration: q.n1_2, a drag-target wrapper; never runs here: the smallest declaration that the merged library code compiles against.
package q

class n1_2(target: Any?)

// Stand-in for kotlinx.serialization's @Serializable annotation (the serialization plugin is not part of this
// build): the route keys keep the annotation; saving the back stack is not done here.
package kotlinx.serialization

@Target(AnnotationTarget.CLASS)
annotation class Serializable

// Stand-in for kotlin-reflect's ClassDescriptor: jClass is the Java class it describes, when it has one.
package ub

interface e_2 : j {
    val jClass: Class<*>?

    // w(): its type constructor; builtIns: those of its module.
    fun w(): kc.K_2
    val builtIns: builtins.KotlinBuiltIns
}

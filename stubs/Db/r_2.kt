// Stand-in for kotlin-reflect's names of the nullability annotations read on a wildcard (the JetBrains and AndroidX ones here).
package Db

object r_2 {
    @JvmField
    val b = listOf("org.jetbrains.annotations.Nullable", "org.jetbrains.annotations.NotNull", "androidx.annotation.Nullable", "androidx.annotation.NonNull")
        .map { Tb.c_2(it) }
}

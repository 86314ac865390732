// Stand-in for kotlinx-serialization's @Serializable: with names the class's serializer.
package zc

annotation class g_2(val with: kotlin.reflect.KClass<*> = a_2::class)

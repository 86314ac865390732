// Stand-in for transport-runtime's PriorityMapping: b gives the Priority of a stored value.
package M4

import com.google.android.datatransport.Priority

object a_2 {
    @JvmStatic
    fun b(value: Int): Priority = Priority.entries.getOrNull(value) ?: throw IllegalArgumentException("Unknown Priority for value $value")
}

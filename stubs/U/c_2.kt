// Stand-in for material's indication node: D0 holds the interactions it shows.
package U

interface c_2 {
    val D0: Interactions

    // g removes a finished interaction.
    interface Interactions {
        fun g(interaction: Any?)
    }
}

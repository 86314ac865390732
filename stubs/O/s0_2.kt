// Stand-in for foundation's TextLayoutResultProxy: a is the text layout.
package O

interface s0_2 {
    val a: Layout

    // Compose's TextLayoutResult: a_3.a.e is the laid-out text, b the bounding box of a character.
    interface Layout {
        val a_3: Input
        fun b(offset: Int): n0.d_2
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val e: String
    }
}

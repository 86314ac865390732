// Stand-in for foundation's scroll scope: the type scroll bodies are given; controller is the scroll logic it belongs to; a is the scrolling logic it runs in.
package D

interface k0_2 {
    val controller: scrolling.ScrollController

    val a: m0_2
}

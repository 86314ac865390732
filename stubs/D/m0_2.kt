// Stand-in for foundation's draggable gesture state: h holds the drag scope, i is the scope the drag block runs in.
package D

interface m0_2 {
    var h: U_2?
    val i: Any?
}

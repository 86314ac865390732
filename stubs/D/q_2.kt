// Stand-in for foundation's DragEvent.DragStarted: holds its start point (a packed Offset).
package D

class q_2(@JvmField val a: Long)

// Stand-in for Compose's VelocityTracker: a holds the positions (packed Offsets) it was given.
package B0

/**
 * Only keeps the positions and computes no velocity, unlike Compose's VelocityTracker.
 */
class c_2 {
    @JvmField
    val a = ArrayList<Long>()
}

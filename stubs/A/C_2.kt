// Stand-in for AndroidX's PoolingContainerListener.
package A

typealias C_2 = androidx.customview.poolingcontainer.PoolingContainerListener

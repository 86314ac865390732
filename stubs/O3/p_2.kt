// Stand-in for the Facebook SDK's FeatureManager.Callback: f receives whether the feature is enabled.
package O3

interface p_2 {
    fun f(enabled: Boolean)
}

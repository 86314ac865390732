// Stand-in for the wallet SDK's app-state mode: the app is idle or active.
package appstate

enum class Mode { IDLE, ACTIVE }

// Stand-in for the wallet SDK's relay subscription id: holds its string value.
package model

data class SubscriptionId(val id: String)

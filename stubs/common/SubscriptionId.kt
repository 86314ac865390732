// Stand-in for the wallet SDK's subscription id, named here in another package: the one model.SubscriptionId.
package common

typealias SubscriptionId = model.SubscriptionId

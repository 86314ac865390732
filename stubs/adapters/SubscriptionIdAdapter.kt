// Stand-in for the wallet SDK's SubscriptionId adapter qualifier, named here in another package: the one SubscriptionIdQualifier.
package adapters

typealias SubscriptionIdAdapter = qualifiers.SubscriptionIdQualifier

// Stand-in for the wallet SDK's relay topic, named here in another package: the one model.Topic.
package types

typealias Topic = model.Topic

// Stand-in for the wallet SDK's relay topic, named here in another package: the one model.Topic.
package app.domain

typealias Topic = model.Topic

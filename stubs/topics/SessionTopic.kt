// Stand-in for the wallet SDK's session topic: a Topic.
package topics

typealias SessionTopic = model.Topic

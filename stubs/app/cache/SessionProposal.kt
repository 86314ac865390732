// Stand-in for the wallet SDK's session proposal: its pairing topic.
package app.cache

import model.Topic

class SessionProposal(@JvmField val pairingTopic: Topic)

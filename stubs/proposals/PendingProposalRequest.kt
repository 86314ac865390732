// Stand-in for the wallet SDK's pending proposal request: its topic.
package proposals

import model.Topic

class PendingProposalRequest(val topic: Topic)

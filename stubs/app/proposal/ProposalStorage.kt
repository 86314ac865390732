// Stand-in for the wallet SDK's proposal storage: the generated queries of its three tables.
package app.proposal

import database.NamespaceQueries

class ProposalStorage(@JvmField val namespaceQueries: NamespaceQueries, @JvmField val optionalNamespaceQueries: NamespaceQueries, @JvmField val proposalQueries: NamespaceQueries)

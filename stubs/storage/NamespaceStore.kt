// Stand-in for the wallet SDK's namespace storage: its generated queries.
package storage

import database.NamespaceQueries

class NamespaceStore(@JvmField val queries: NamespaceQueries)

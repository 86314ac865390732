// Stand-in for the wallet SDK's link-mode storage: its generated queries.
package app.storage

import database.NamespaceQueries

class LinkModeStorage(@JvmField val queries: NamespaceQueries)

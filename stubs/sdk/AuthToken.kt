// Stand-in for the Facebook SDK's AccessToken as the app-indexing request takes it.
package sdk

interface AuthToken

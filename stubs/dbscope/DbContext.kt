// Stand-in: the wallet SDK's storage context is an Android Context.
package dbscope

typealias DbContext = android.content.Context

// Stand-in for the wallet SDK's redirect state instances, read as RedirectStates.Loading ... by compiled code.
package app.redirect

typealias RedirectStates = RedirectState

// Stand-in for the wallet SDK's redirect page states: the page shows Loading, then Ready, or Error or Success as the wallet answers.
package app.redirect

enum class RedirectState { Loading, Error, Success, Ready }

// Stand-in for the wallet modal's connected account: its address.
package accounts

interface AccountInfo {
    val address: String
}

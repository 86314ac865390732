// Stand-in: the wallet modal's tab (tabs.WalletTab), the item a tab's click callback is handed, named here in another package.
package events

typealias ModalEvent = tabs.WalletTab

// Stand-in for the wallet SDK's wallet service (the modal's source of wallets; no member is called here).
package service

class WalletService

package login

// KeysetManager.handleWalletError maps these by ordinal: keep this order.
enum class WalletLoginResult { NETWORK_NOT_SETUP, IDLE, LOADING, CANCELED, UNKNOWN_ERROR, API_ERROR, SUCCESS }

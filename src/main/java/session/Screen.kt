/*
 * The screens the navigator knows; analytics logs WALLET as wallet.
 */
package session

enum class Screen { WALLET }

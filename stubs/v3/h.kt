// Stand-in for a wallet app's handshake result entry.
package v3

interface h

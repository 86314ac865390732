// Stand-in for the wallet SDK's stored pairing: its topic.
package pairingmodel

interface PairingRecord {
    val topic: String
}

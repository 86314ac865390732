// Stand-in for Google Identity's passkey request options: whether passkeys are asked for.
package Q4

class c_2(val supported: Boolean)

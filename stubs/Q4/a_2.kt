// Stand-in for Google Identity's PasswordRequestOptions: whether passwords are asked for.
package Q4

class a_2(val supported: Boolean)

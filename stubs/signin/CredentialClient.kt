// Stand-in for Google Identity's SignInClient under the name MainActivity reads it by.
package signin

typealias CredentialClient = j5.b

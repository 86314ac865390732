// Stand-in for Tink's KeyTemplate: the type of key to make (its type URL).
package keymanagement

class KeyTemplate(val proto: String)

// Stand-in: kotlin-reflect's Name (naming.Name), named here in another package.
package names

typealias MemberName = naming.Name

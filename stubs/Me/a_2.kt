// Stand-in for Koin's Scope.
package Me

interface a_2

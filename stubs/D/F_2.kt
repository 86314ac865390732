// Stand-in for foundation's drag handler block: a suspend function of its scope.
package D

interface F_2 : (Any?, Any?) -> Any?

// Stand-in for Kotlin's TransformingSequence: holds the upstream sequence and the transform its iterator applies.
package app.iterate

class MappingSource(@JvmField val upstream: Traversable, @JvmField val transform: (Any?) -> Any?)

// Stand-in for Kotlin's KMappedMarker: marks a Java collection type as read-only for Kotlin.
package gb

interface a_2 : kotlin.jvm.internal.markers.KMappedMarker

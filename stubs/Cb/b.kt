// Stand-in for kotlin-reflect's NoLookupLocation.
package Cb

enum class b { FROM_REFLECTION }

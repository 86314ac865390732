// Stand-in for transport-runtime's Priority.
package com.google.android.datatransport

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

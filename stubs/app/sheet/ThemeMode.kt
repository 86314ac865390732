// Stand-in for the wallet SDK's theme mode: the system's night mode, or always light or dark.
package app.sheet

enum class ThemeMode { SYSTEM, LIGHT, DARK }

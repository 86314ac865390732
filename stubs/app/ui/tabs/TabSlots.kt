// Stand-in for material3's TabSlots: the slots the tab row subcomposes.
package app.ui.tabs

enum class TabSlots { Tabs, Divider, Indicator }

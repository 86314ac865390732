// Stand-in for foundation's ContextMenuColors.
package C

interface b

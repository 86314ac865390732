// Stand-in for foundation's ContextMenuState.
package C

interface l_2

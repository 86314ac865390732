// Stand-in for a foundation text-field state (not pinned further): the state a FieldDisposer is made for.
package app.cache

class FieldState

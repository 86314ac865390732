// Stand-in for an unidentified Compose handle a disposable effect's result holds.
package handlers

interface EffectHandle

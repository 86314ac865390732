// Stand-in for an unidentified Kotlin-internal type (the context app.iterate.Visitor.visit is given).
package Ya

interface a_2

// Stand-in for Sentry's LazyEvaluator: holds the evaluator it is given.
package io.sentry.util

class c_2(val evaluator: Any?)

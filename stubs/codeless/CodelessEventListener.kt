// Stand-in for the Facebook SDK's CodelessLoggingEventListener (the owner its crash guard names).
package codeless

object CodelessEventListener

// Stand-in: the install-referrer client under its other compiled name.
package referrer

typealias ReferrerHelper = startup.StartupClient

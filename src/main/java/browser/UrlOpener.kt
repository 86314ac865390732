/*
 * Another name for control.UrlController, which opens URLs in another app.
 */
package browser

typealias UrlOpener = control.UrlController

package C4

typealias j = control.UrlController

// Stand-in for Facebook's CallbackManagerImpl under the name MainActivity reads it by.
package callback

typealias CallbackRegistry = O3.h

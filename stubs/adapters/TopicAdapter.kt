// Stand-in for the wallet SDK's Topic adapter qualifier, named here in another package: the one TopicQualifier.
package adapters

typealias TopicAdapter = qualifiers.TopicQualifier

// Stand-in for kotlinx-serialization's KSerializer.
package zc

interface a_2

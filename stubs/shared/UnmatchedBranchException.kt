// Stand-in: Kotlin's NoWhenBranchMatchedException as compiled code builds it (B6.m), named here in another package.
package shared

typealias UnmatchedBranchException = B6.m

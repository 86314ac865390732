// Stand-in for the Facebook SDK's AccessTokenSource.
package x3

enum class e_2 {
    FACEBOOK_APPLICATION_SERVICE,
}

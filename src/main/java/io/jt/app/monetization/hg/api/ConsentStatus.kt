/*
 * Consent states, each with a string value; ACTIVE's value is active.
 */
package io.jt.app.monetization.hg.api

enum class ConsentStatus(val value: String) {
    ACTIVE("active"),
}

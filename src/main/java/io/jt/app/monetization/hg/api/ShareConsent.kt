/*
 * A consent by id and status; as a data class, instances with equal fields are equal.
 */
package io.jt.app.monetization.hg.api

data class ShareConsent(val id: String, val status: ConsentStatus)

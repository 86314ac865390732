package io.app.common.api;

/**
 * This is the base type of API call outcomes.
 */
public abstract class ApiResult {}

package io.app.common.api;

public final class SuccessResult extends ApiResult {

    /**
     * The value is stored exactly as given and may be null.
     */
    public final Object data;

    public SuccessResult(Object value) {
        this.data = value;
    }
}

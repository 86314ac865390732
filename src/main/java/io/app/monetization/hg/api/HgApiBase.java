package io.app.monetization.hg.api;

import io.app.common.api.BaseApi;

public abstract class HgApiBase extends BaseApi {

    protected HgApiBase() {
        // Every subclass takes the BaseApi default scope.
        super();
    }
}

package com.selvelor.selvelor_new.utils;

import android.content.Context;

public final class GlideConfigModule extends c.a.a.e.a_2 {
    /**
     * Every request gets default options with the value 90000 passed to c(int).
     */
    @Override
    public void a(Context context, c.a.a.f_2 builder) {
        // default request options with a timeout of 90000
        builder.a(new c.a.a.g.g_2().c(90000));
    }
}

/*
 * Holds an Android Context passed in at construction, with no behavior.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

class A0 {
    Context context;

    A0(final Context context) {
        this.context = context;
    }
}

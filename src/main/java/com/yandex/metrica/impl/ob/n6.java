/*
 * Keeps a reference to the A0 context holder it was constructed with.
 */
package com.yandex.metrica.impl.ob;

class n6 {
    A0 contextHolder;

    n6(final A0 contextHolder) {
        this.contextHolder = contextHolder;
    }
}

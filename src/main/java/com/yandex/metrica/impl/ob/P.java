/*
 * Eagerly created singleton, reached through g(), that owns one Ol returned by j().
 */
package com.yandex.metrica.impl.ob;

class P {
    private static final P INSTANCE = new P();
    private Ol executorProvider = new Ol();

    static P g() {
        return INSTANCE;
    }

    Ol j() {
        return executorProvider;
    }
}
